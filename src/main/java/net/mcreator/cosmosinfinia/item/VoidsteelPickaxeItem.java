/*
 * Declares a netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidsteelPickaxeItem extends PickaxeItem {
	public VoidsteelPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
