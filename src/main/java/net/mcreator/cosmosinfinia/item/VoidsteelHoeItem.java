/*
 * Declares a netherite-tier hoe, passing -3 and 0 as its damage and speed modifiers.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidsteelHoeItem extends HoeItem {
	public VoidsteelHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
