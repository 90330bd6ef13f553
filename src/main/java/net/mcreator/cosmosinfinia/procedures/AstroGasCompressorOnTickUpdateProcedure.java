package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Compresses a bucket (slot 0) of methane, noctilene oil or water into the gas cell of slot 1: an empty gas cell, or a
 * cell of that gas, takes 1000 more of it, and the empty bucket goes to slot 2. 100 ticks at 20 RF a tick, in mode 0.
 */
public class AstroGasCompressorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		CompoundTag data = _ent.getPersistentData();
		IItemHandlerModifiable items = (IItemHandlerModifiable) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		Item bucket = items.getStackInSlot(0).m_41720_();
		Item cell = bucket == CosmosInfiniaModItems.METHANE_BUCKET.get() ? CosmosInfiniaModItems.METHANE_CELL.get()
				: bucket == CosmosInfiniaModItems.NOCTILENE_OIL_BUCKET.get() ? CosmosInfiniaModItems.NOCTILENE_CELL.get() : bucket == Items.WATER_BUCKET ? CosmosInfiniaModItems.WATER_CELL.get() : null;
		ItemStack target = items.getStackInSlot(1);
		// An empty gas cell fits whatever its tag. A cell of the same gas must stay at most 10000:
		// 9000 takes 1000, 9500 does not.
		boolean fits = target.m_41720_() == CosmosInfiniaModItems.GAS_CELL.get() || target.m_41720_() == cell && target.m_41784_().m_128459_("gas") + 1000 <= 10000;
		// The empty bucket must fit in slot 2 before any work; a simulated insert checks this.
		if (MachineWorkTickProcedure.execute(_ent, cell != null && fits && data.m_128459_("mode") != 1 && items.insertItem(2, new ItemStack(Items.BUCKET), true).isEmpty())) {
			ItemStack filled = new ItemStack(cell);
			filled.m_41784_().m_128379_("is_set", true);
			// An empty gas cell starts from 0 and ends at 1000; a cell of the same gas keeps its
			// amount and gains 1000.
			filled.m_41784_().m_128347_("gas", (target.m_41720_() == cell ? target.m_41784_().m_128459_("gas") : 0) + 1000);
			// Slot 1 gets one new stack rather than a change to the old one.
			items.setStackInSlot(1, filled);
			items.extractItem(0, 1, false);
			items.insertItem(2, new ItemStack(Items.BUCKET), false);
			data.m_128347_("SmeltTime", 0);
		}
	}
}
