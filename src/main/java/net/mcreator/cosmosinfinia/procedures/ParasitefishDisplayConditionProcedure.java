package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The parasitefish glows in the dark: at night, or where it cannot see the sky.
 */
public class ParasitefishDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as night. The result is false only by day at a spot
		// that sees the sky.
		return !(world instanceof Level _lvl && _lvl.m_46461_()) || !world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
