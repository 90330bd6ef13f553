/*
 * Builds the screen's mode label. Mode 1 reads "Stopped"; any other value, or a missing block
 * entity, reads "Running".
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The machine's mode, which its screen's button switches (SwitchModeProcedure).
 */
public class OxGenModeShowProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return "Mode: " + (blockEntity != null && blockEntity.getPersistentData().m_128459_("mode") == 1 ? "Stopped" : "Running");
	}
}
