/*
 * Converts an item's furnace burn time into energy at 1.5 per tick of burn time. For example, 200
 * ticks gives 300.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

public class ReturnRFFromFuelProcedure {
	public static double execute(ItemStack Fuel_Slot) {
		// The burn time is looked up with no recipe type. A burn time of zero or below returns 0.
		if (ForgeHooks.getBurnTime(Fuel_Slot, null) > 0) {
			return ForgeHooks.getBurnTime(Fuel_Slot, null) * 1.5;
		}
		return 0;
	}
}
