package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.item.ItemStack;

/**
 * Returns the fuel capacity for an astro fuel canister stack: 50000, 75000 or 100000 by size. Any
 * other item returns 0.
 */
public class CheckGasCanisterProcedure {
	public static double execute(ItemStack Check_Slot) {
		if (Check_Slot.m_41720_() == CosmosInfiniaModItems.ASTRO_FUEL_CANISTER.get()) {
			return 50000;
		} else if (Check_Slot.m_41720_() == CosmosInfiniaModItems.MEDIUM_ASTRO_FUEL_CANISTER.get()) {
			return 75000;
		} else if (Check_Slot.m_41720_() == CosmosInfiniaModItems.LARGE_ASTRO_FUEL_CANISTER.get()) {
			return 100000;
		}
		return 0;
	}
}
