/*
 * Reports whether the default state of Blocks.f_152540_ passes its m_60710_ check at the BlockPos
 * built from x, y, z.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LunarOrbFlowerBlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_152540_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}

}
