/*
 * Flips the mode number, on the server only. It then sends a block update and marks the entity
 * changed so the new value is saved.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Switches the machine at the position between its two modes (mode 0 and 1).
 */
public class SwitchModeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!world.m_5776_() && blockEntity != null) {
			// 1 - mode turns 0 into 1 and 1 into 0. OxGenModeShowProcedure shows these as Running
			// and Stopped.
			blockEntity.getPersistentData().m_128347_("mode", 1 - blockEntity.getPersistentData().m_128459_("mode"));
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
			blockEntity.setChanged();
		}
	}
}
