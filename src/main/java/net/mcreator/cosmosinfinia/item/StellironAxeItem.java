/*
 * Defines a diamond-tier axe with fixed attack damage and speed.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StellironAxeItem extends AxeItem {
	public StellironAxeItem() {
		// Damage bonus 5 plus the diamond tier's 3 gives 8, and speed -3 on the base 4 gives 1.0
		// attacks per second.
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
