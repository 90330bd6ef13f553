package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The ticks a machine's current run has taken, of the 100 it needs.
 */
public class GetTickNumberProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Truncated to a whole number; with no block entity it reads "0/100".
		return (blockEntity == null ? 0 : (int) blockEntity.getPersistentData().m_128459_("SmeltTime")) + "/100";
	}
}
