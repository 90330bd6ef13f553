/*
 * Labels a block's energy as "stored/capacity RF" from its energy capability, or "0/0 RF" when
 * there is no block entity or no capability.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GetElectricityInBlockProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Atomic holders let the capability lambda set both values, since a lambda cannot assign
		// plain local variables.
		AtomicInteger stored = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				stored.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		return stored.get() + "/" + capacity.get() + " RF";
	}
}
