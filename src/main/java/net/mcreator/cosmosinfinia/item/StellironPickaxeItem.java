/*
 * Defines a diamond-tier pickaxe with fixed attack damage and speed.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StellironPickaxeItem extends PickaxeItem {
	public StellironPickaxeItem() {
		// Damage bonus 1 plus the diamond tier's 3 gives 4, and speed -2.8 on the base 4 gives 1.2
		// attacks per second.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
