/*
 * Formats the water in tank 0 of the block's fluid handler against that tank's capacity, such as
 * "600/10000 mB Water". The AtomicIntegers carry the values out of the lambda. With no block
 * entity or no fluid capability, both stay 0, giving "0/0 mB Water".
 */
package net.mcreator.cosmosinfinia.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ShowWaterAmountProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger amount = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
				amount.set(capability.getFluidInTank(0).getAmount());
				capacity.set(capability.getTankCapacity(0));
			});
		return amount.get() + "/" + capacity.get() + " mB Water";
	}
}
