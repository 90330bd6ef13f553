package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.core.BlockPos;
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
	/**
	 * Runs on the server only, each tick; without a block entity there is nothing to work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		ItemStack water = items.getStackInSlot(4);
		// Work needs a water cell holding at least 1000 gas and room in both output slots; a cell
		// below 1000 never splits.
		if (MachineWorkTickProcedure.execute(_ent, water.m_41720_() == CosmosInfiniaModItems.WATER_CELL.get() && water.m_41784_().m_128459_("gas") >= 1000
				&& hasRoom(items.getStackInSlot(0), CosmosInfiniaModItems.HYDROGEN_CELL.get()) && hasRoom(items.getStackInSlot(3), CosmosInfiniaModItems.OXYGEN_CELL.get())))
			ElectrolyzerSetItemsInSlotsProcedure.execute(world, x, y, z, water, new ItemStack(CosmosInfiniaModItems.HYDROGEN_CELL.get()), new ItemStack(CosmosInfiniaModItems.OXYGEN_CELL.get()), 500, 500);
	}

	/** An output slot takes the gas when it is empty, or holds a cell of that gas with 500 of room left. */
	private static boolean hasRoom(ItemStack slot, Item cell) {
		// && binds before ||, so an empty slot alone is room. A cell at 9500 takes 500 and reaches
		// 10000; a cell at 9600 does not fit.
		return slot.isEmpty() || slot.m_41720_() == cell && slot.m_41784_().m_128459_("gas") + 500 <= 10000;
	}
}
