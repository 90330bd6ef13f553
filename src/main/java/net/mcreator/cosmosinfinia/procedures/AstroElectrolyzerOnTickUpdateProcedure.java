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
 * Splits water: with 20 RF a tick, every 100 ticks 1000 of the water cell's (slot 4) water becomes 500 hydrogen in the
 * hydrogen cell of slot 0 and 500 oxygen in the oxygen cell of slot 3, as long as those cells have room.
 */
public class AstroElectrolyzerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		CompoundTag data = _ent.getPersistentData();
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		ItemStack water = items.getStackInSlot(4);
		boolean powered = _ent.getCapability(ForgeCapabilities.ENERGY, null).map(energy -> energy.extractEnergy(20, true) == 20).orElse(false);
		if (water.m_41720_() != CosmosInfiniaModItems.WATER_CELL.get() || water.m_41784_().m_128459_("gas") < 1000 || !powered || !hasRoom(items.getStackInSlot(0), CosmosInfiniaModItems.HYDROGEN_CELL.get())
				|| !hasRoom(items.getStackInSlot(3), CosmosInfiniaModItems.OXYGEN_CELL.get())) {
			data.m_128347_("SmeltTime", 0);
			return;
		}
		_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.extractEnergy(20, false));
		data.m_128347_("SmeltTime", data.m_128459_("SmeltTime") + 1);
		if (data.m_128459_("SmeltTime") >= 100)
			ElectrolyzerSetItemsInSlotsProcedure.execute(world, x, y, z, water, new ItemStack(CosmosInfiniaModItems.HYDROGEN_CELL.get()), new ItemStack(CosmosInfiniaModItems.OXYGEN_CELL.get()), 500, 500);
	}

	/** An output slot takes the gas when it is empty, or holds a cell of that gas with 500 of room left. */
	private static boolean hasRoom(ItemStack slot, Item cell) {
		return slot.isEmpty() || slot.m_41720_() == cell && slot.m_41784_().m_128459_("gas") + 500 <= 10000;
	}
}
