/*
 * Defines a diamond-tier hoe with fixed attack damage and speed.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StellironHoeItem extends HoeItem {
	public StellironHoeItem() {
		// Damage -3 plus the diamond tier's 3 gives 0 bonus, and speed 0 on the base 4 leaves 4.0
		// attacks per second.
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
