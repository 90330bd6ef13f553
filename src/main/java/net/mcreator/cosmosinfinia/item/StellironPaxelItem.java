/*
 * Defines a diamond-tier tool built as a pickaxe, so it mines as a pickaxe does.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StellironPaxelItem extends PickaxeItem {
	public StellironPaxelItem() {
		// Damage bonus 3 plus the diamond tier's 3 gives 6, and speed -2.8 on the base 4 gives 1.2
		// attacks per second.
		super(Tiers.DIAMOND, 3, -2.8f, new Item.Properties());
	}
}
