/*
 * Declares a netherite-tier axe, passing 5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidsteelAxeItem extends AxeItem {
	public VoidsteelAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
