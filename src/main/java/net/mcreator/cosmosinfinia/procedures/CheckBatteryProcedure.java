package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.item.ItemStack;

/**
 * Returns the energy capacity for a flux cell stack: 25000, 50000 or 75000 by size. Any other item
 * returns 0.
 */
public class CheckBatteryProcedure {
	public static double execute(ItemStack Check_Slot) {
		if (Check_Slot.m_41720_() == CosmosInfiniaModItems.FLUX_CELL.get()) {
			return 25000;
		} else if (Check_Slot.m_41720_() == CosmosInfiniaModItems.MEDIUM_FLUX_CELL.get()) {
			return 50000;
		} else if (Check_Slot.m_41720_() == CosmosInfiniaModItems.LARGE_FLUX_CELL.get()) {
			return 75000;
		}
		return 0;
	}
}
