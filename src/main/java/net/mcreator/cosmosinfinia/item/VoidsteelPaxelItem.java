/*
 * Declares a netherite-tier pickaxe with damage modifier 3 and speed modifier -2.8.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidsteelPaxelItem extends PickaxeItem {
	public VoidsteelPaxelItem() {
		super(Tiers.NETHERITE, 3, -2.8f, new Item.Properties());
	}
}
