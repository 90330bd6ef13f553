/*
 * Returns the name of the block at the position as plain text for a screen label.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GetNameOfBlockProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().getName().getString();
	}
}
