package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Extracts resources from planet rock: while the input (slot 0) can be extracted it takes 20 RF a tick, and after 100
 * ticks one input gives what ExtractResultProcedure gives for a marker from ONE to EIGHT drawn at random. While that
 * result does not fit in the output (slot 1) it waits, taking no energy.
 */
public class AstroExtractorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		CompoundTag data = _ent.getPersistentData();
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		Item[] markers = {CosmosInfiniaModItems.ONE.get(), CosmosInfiniaModItems.TWO.get(), CosmosInfiniaModItems.THREE.get(), CosmosInfiniaModItems.FOUR.get(), CosmosInfiniaModItems.FIVE.get(),
				CosmosInfiniaModItems.SIX.get(), CosmosInfiniaModItems.SEVEN.get(), CosmosInfiniaModItems.EIGHT.get()};
		// A new marker is drawn every tick, so the result checked and given is the one drawn on
		// the tick the run ends.
		ItemStack result = ExtractResultProcedure.execute(world, x, y, z, items.getStackInSlot(0), new ItemStack(markers[world.getRandom().nextInt(markers.length)]));
		// Simulated insert: when the result would not fit whole, return before
		// MachineWorkTickProcedure is called, so this tick spends nothing.
		if (!items.insertItem(1, result, true).isEmpty())
			return;
		if (MachineWorkTickProcedure.execute(_ent, data.m_128471_("can_extract"))) {
			// Take one input and give the result only on the tick the run ends.
			items.extractItem(0, 1, false);
			items.insertItem(1, result, false);
			// Restart the count for the next input.
			data.m_128347_("SmeltTime", 0);
		}
	}
}
