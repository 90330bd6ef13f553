/*
 * Reads tank 0 of the block's fluid capability and scales its fluid amount against that tank's
 * capacity with integer division.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The frame of the water meter, 0 (empty) to 10 (full); 0 for a block that holds no water.
 */
public class GetWatSpriteAmountProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The frame is held in an AtomicInteger so that the capability lambda can set it.
		AtomicInteger frame = new AtomicInteger(0);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> frame.set(capability.getFluidInTank(0).getAmount() * 10 / capability.getTankCapacity(0)));
		// For example, 3000 in a tank of 16000 gives 30000/16000 = 1, and the fraction is dropped.
		return frame.get();
	}
}
