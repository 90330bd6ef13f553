package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.item.ItemStack;

/**
 * Maps an oxygen holder to its capacity. Tanks hold 2500, 5000 or 7500 by size, and tier 1 to 3
 * space suit chestplates hold 5000, 10000 or 15000.
 */
public class CheckOxygenItemProcedure {
	public static double execute(ItemStack itemstack) {
		if (CosmosInfiniaModItems.OXYGEN_TANK.get() == itemstack.m_41720_()) {
			return 2500;
		} else if (CosmosInfiniaModItems.MEDIUM_OXYGEN_TANK.get() == itemstack.m_41720_()) {
			return 5000;
		} else if (CosmosInfiniaModItems.LARGE_OXYGEN_TANK.get() == itemstack.m_41720_()) {
			return 7500;
		} else if (CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get() == itemstack.m_41720_()) {
			// The tier 1 chestplate and the medium tank share 5000. Any unlisted item returns 0.
			return 5000;
		} else if (CosmosInfiniaModItems.TIER_2_SPACE_SUIT_CHESTPLATE.get() == itemstack.m_41720_()) {
			return 10000;
		} else if (CosmosInfiniaModItems.TIER_3_SPACE_SUIT_CHESTPLATE.get() == itemstack.m_41720_()) {
			return 15000;
		}
		return 0;
	}
}
