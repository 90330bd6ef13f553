package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Placement check for the astro door block.
 */
public class AstroDoorBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns whatever m_60710_ on the default state of Blocks.f_50166_ reports for this
		// position, so the door follows that block's placement rule.
		return (Blocks.f_50166_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)));
	}
}
