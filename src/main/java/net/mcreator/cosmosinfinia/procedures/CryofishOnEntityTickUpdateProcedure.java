/*
 * While the entity's block holds a LiquidBlock, gives it small random nudges each tick. About one
 * tick in 40 it gets a 0.1 motion along the direction m_6350_ reports, and about one in 80 it gets
 * a 0.1 upward motion.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class CryofishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double jump_chance = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) {
			// Both values are drawn independently on every tick spent in liquid, so both can equal
			// 1 on the same tick. When that happens, the upward call runs after the directional
			// one.
			jump_chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 80);
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
			// If m_6350_ returns none of the six listed directions, no directional call is made.
			if (random == 1) {
				if (entity.m_6350_() == Direction.NORTH) {
					entity.m_20256_(new Vec3(0, 0, -0.1));
				} else if (entity.m_6350_() == Direction.SOUTH) {
					entity.m_20256_(new Vec3(0, 0, 0.1));
				} else if (entity.m_6350_() == Direction.WEST) {
					entity.m_20256_(new Vec3(-0.1, 0, 0));
				} else if (entity.m_6350_() == Direction.EAST) {
					entity.m_20256_(new Vec3(0.1, 0, 0));
				} else if (entity.m_6350_() == Direction.DOWN) {
					entity.m_20256_(new Vec3(0, -0.1, 0));
				} else if (entity.m_6350_() == Direction.UP) {
					entity.m_20256_(new Vec3(0, 0.1, 0));
				}
			}
			if (jump_chance == 1) {
				entity.m_20256_(new Vec3(0, 0.1, 0));
			}
		}
	}
}
