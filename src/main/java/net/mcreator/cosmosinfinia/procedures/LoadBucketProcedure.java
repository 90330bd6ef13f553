/*
 * Works on the server only and makes at most one transfer per call. The bucket branch drains
 * exactly 1000 mB or nothing, while the cell branch adds whatever the tank gives, up to the room
 * left.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Fills the container in the block's bucket slot from its water: an empty bucket becomes a water bucket (1000 mB), and
 * a water cell takes up to 1000 mB a tick until it holds 10000.
 */
public class LoadBucketProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> {
			ItemStack container = items.getStackInSlot(0);
			// Simulating first means a tank holding only 600 mB leaves the bucket alone and loses
			// no water. A stack of two buckets is skipped, and the slot handler must be
			// modifiable.
			if (container.m_41720_() == Items.BUCKET && container.getCount() == 1 && tank.drain(1000, IFluidHandler.FluidAction.SIMULATE).getAmount() == 1000
					&& items instanceof IItemHandlerModifiable slots) {
				tank.drain(1000, IFluidHandler.FluidAction.EXECUTE);
				slots.setStackInSlot(0, new ItemStack(Items.WATER_BUCKET));
			} else if (container.m_41720_() == CosmosInfiniaModItems.WATER_CELL.get()) {
				// Example: a cell at 9500 gets a room of 500; at 10000 or more the room is 0 or
				// less, and nothing drains.
				double room = Math.min(1000, 10000 - container.m_41784_().m_128459_("gas"));
				// The amount actually drained is added, so a tank with 300 mB raises the cell by
				// only 300.
				if (room > 0)
					container.m_41784_().m_128347_("gas", container.m_41784_().m_128459_("gas") + tank.drain((int) room, IFluidHandler.FluidAction.EXECUTE).getAmount());
			}
		}));
	}
}
