/*
 * Sets the stack's "oxygen" tag by tank size: 2500 for OXYGEN_TANK, 5000 for MEDIUM_OXYGEN_TANK
 * and 7500 for LARGE_OXYGEN_TANK. Any other item is left untouched.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.item.ItemStack;

public class OxygenTankItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == CosmosInfiniaModItems.OXYGEN_TANK.get()) {
			itemstack.m_41784_().m_128347_("oxygen", 2500);
		} else if (itemstack.m_41720_() == CosmosInfiniaModItems.MEDIUM_OXYGEN_TANK.get()) {
			itemstack.m_41784_().m_128347_("oxygen", 5000);
		} else if (itemstack.m_41720_() == CosmosInfiniaModItems.LARGE_OXYGEN_TANK.get()) {
			itemstack.m_41784_().m_128347_("oxygen", 7500);
		}
	}

}
