/*
 * Defines a diamond-tier sword with fixed attack damage and speed.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StellironSwordItem extends SwordItem {
	public StellironSwordItem() {
		// Damage bonus 3 plus the diamond tier's 3 gives 6, and speed -2.4 on the base 4 gives 1.6
		// attacks per second.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
