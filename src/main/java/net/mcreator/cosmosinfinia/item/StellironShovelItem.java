/*
 * Defines a diamond-tier shovel with fixed attack damage and speed.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StellironShovelItem extends ShovelItem {
	public StellironShovelItem() {
		// Damage bonus 1.5 plus the diamond tier's 3 gives 4.5, and speed -3 on the base 4 gives
		// 1.0 attacks per second.
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
