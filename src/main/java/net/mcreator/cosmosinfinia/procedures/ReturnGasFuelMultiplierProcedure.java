/*
 * Returns the fuel multiplier of a cell item that holds gas: 1 for carbon, 1.5 for refined
 * methane, 1.8 for refined hydrogen and 2.5 for refined noctilene cells.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.item.ItemStack;

public class ReturnGasFuelMultiplierProcedure {
	public static double execute(ItemStack Fuel_Slot) {
		// The "gas" value must be above zero. A missing value reads as 0, so an empty cell returns
		// 0, just like an unlisted item.
		if (Fuel_Slot.m_41784_().m_128459_("gas") > 0) {
			if (CosmosInfiniaModItems.CARBON_CELL.get() == Fuel_Slot.m_41720_()) {
				return 1;
			} else if (CosmosInfiniaModItems.REFINED_METHANE_CELL.get() == Fuel_Slot.m_41720_()) {
				return 1.5;
			} else if (CosmosInfiniaModItems.REFINED_HYDROGEN_CELL.get() == Fuel_Slot.m_41720_()) {
				return 1.8;
			} else if (CosmosInfiniaModItems.REFINED_NOCTILENE_CELL.get() == Fuel_Slot.m_41720_()) {
				return 2.5;
			}
		}
		return 0;
	}
}
