/*
 * Tells whether the block entity at the position has its east flag set in persistent data. It
 * gives false when no block entity is there.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EastTrueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128471_("east");
	}
}
