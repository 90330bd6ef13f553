package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** Drops the items the block entity at the position holds, as a storage block does when it is broken. */
public class DropBlockItemsProcedure {
	public static void execute(Level world, BlockPos pos) {
		BlockEntity _ent = world.m_7702_(pos);
		// No block entity or no item handler means nothing drops.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
				// Every slot in turn, dropped at the block's position.
				for (int i = 0; i < items.getSlots(); i++)
					Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), items.getStackInSlot(i));
			});
	}
}
