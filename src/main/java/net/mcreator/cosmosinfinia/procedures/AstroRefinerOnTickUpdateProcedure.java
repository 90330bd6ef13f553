/*
 * Each server tick passes a work condition to MachineWorkTickProcedure: a known input cell, a mode
 * other than 1 and an empty slot 1. When that call returns true, a new refined cell takes the
 * input's tag into slot 1.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Refines a hydrogen, methane or noctilene cell (slot 0) into the refined cell of that gas (slot 1), keeping its gas:
 * 100 ticks at 20 RF a tick, while the machine runs (mode 0).
 */
public class AstroRefinerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		CompoundTag data = _ent.getPersistentData();
		IItemHandlerModifiable items = (IItemHandlerModifiable) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		Item input = items.getStackInSlot(0).m_41720_();
		// Any other item, including an empty slot, maps to null, which keeps the work condition
		// false.
		Item refined = input == CosmosInfiniaModItems.HYDROGEN_CELL.get() ? CosmosInfiniaModItems.REFINED_HYDROGEN_CELL.get()
				: input == CosmosInfiniaModItems.METHANE_CELL.get() ? CosmosInfiniaModItems.REFINED_METHANE_CELL.get()
						: input == CosmosInfiniaModItems.NOCTILENE_CELL.get() ? CosmosInfiniaModItems.REFINED_NOCTILENE_CELL.get() : null;
		// Slot 1 must be fully empty, so a refined cell left there blocks the next one until it is
		// taken out.
		if (MachineWorkTickProcedure.execute(_ent, refined != null && data.m_128459_("mode") != 1 && items.getStackInSlot(1).isEmpty())) {
			ItemStack output = new ItemStack(refined);
			// The tag is copied before the input is extracted, so its gas amount carries over and
			// the output does not share the input's tag.
			output.setTag(items.getStackInSlot(0).m_41784_().copy());
			items.extractItem(0, 1, false);
			items.setStackInSlot(1, output);
			// Setting SmeltTime back to 0 starts the count for the next run.
			data.m_128347_("SmeltTime", 0);
		}
	}
}
