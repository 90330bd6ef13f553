package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.item.ItemStack;

/**
 * Sets up a flux cell's stored energy once, when the stack is first crafted or smelted.
 */
public class BatteryCellItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// is_set guards against running twice. A stack that already has the flag keeps its RF
		// unchanged.
		if (!(itemstack.m_41784_().m_128441_("is_set"))) {
			itemstack.m_41784_().m_128379_("is_set", (true));
			// Capacities match CheckBatteryProcedure: 25000, 50000 and 75000. Any other item gets
			// is_set but no RF value.
			if (itemstack.m_41720_() == CosmosInfiniaModItems.FLUX_CELL.get()) {
				itemstack.m_41784_().m_128347_("RF", (25000));
			} else if (itemstack.m_41720_() == CosmosInfiniaModItems.MEDIUM_FLUX_CELL.get()) {
				itemstack.m_41784_().m_128347_("RF", (50000));
			} else if (itemstack.m_41720_() == CosmosInfiniaModItems.LARGE_FLUX_CELL.get()) {
				itemstack.m_41784_().m_128347_("RF", (75000));
			}
		}
	}
}
