/*
 * Scales the energy capability's stored amount to a meter frame by integer division. The frame
 * stays 0 without a block entity or an energy capability.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The frame of the energy meter, 0 (empty) to 10 (full).
 */
public class GetAmountOfRfProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger frame = new AtomicInteger(0);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// For example, 4500 of 10000 RF gives 45000/10000 = 4. A maximum of 0 gives 0 instead of
		// dividing.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null)
					.ifPresent(capability -> frame.set(capability.getMaxEnergyStored() > 0 ? capability.getEnergyStored() * 10 / capability.getMaxEnergyStored() : 0));
		return frame.get();
	}
}
