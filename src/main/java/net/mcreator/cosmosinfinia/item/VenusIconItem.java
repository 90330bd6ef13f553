/*
 * Declares a plain item with default properties and no behaviour added.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class VenusIconItem extends Item {
	public VenusIconItem() {
		super(new Item.Properties());
	}
}
