/*
 * Checks the six blocks beside x, y, z and fills the block entity's fluid handler once for each
 * one that is water. AquaPipeTransferProcedure then runs at the same position.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * The pump draws 100 mB of water a tick from each water block beside it, then passes water on as a pipe does.
 */
public class AquaPumpOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Filling needs a block entity and a false m_5776_. With two water neighbours it asks for
		// 100 mB twice, so up to 200 mB if the tank takes it all.
		if (_ent != null && !world.m_5776_())
			for (Direction side : Direction.values())
				if (world.m_8055_(BlockPos.m_274561_(x + side.m_122429_(), y + side.m_122430_(), z + side.m_122431_())).m_60734_() == Blocks.WATER)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE));
		// This call sits outside the if, so the transfer runs even when there is no block entity.
		AquaPipeTransferProcedure.execute(world, x, y, z);
	}
}
