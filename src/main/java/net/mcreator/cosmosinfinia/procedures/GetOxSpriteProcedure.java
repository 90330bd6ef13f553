/*
 * Scales stored oxygen against MaxOxygen into a meter frame, rounded down.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The frame of the meter, 0 (empty) to 10 (full).
 */
public class GetOxSpriteProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity, or a MaxOxygen of 0 or less, gives 0 without dividing.
		if (blockEntity == null || blockEntity.getPersistentData().m_128459_("MaxOxygen") <= 0)
			return 0;
		// For example, 7999 of 10000 oxygen gives floor(7.999) = 7.
		return Math.floor(blockEntity.getPersistentData().m_128459_("oxygen") * 10 / blockEntity.getPersistentData().m_128459_("MaxOxygen"));
	}
}
