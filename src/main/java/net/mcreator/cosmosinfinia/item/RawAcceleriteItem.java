/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class RawAcceleriteItem extends Item {
	public RawAcceleriteItem() {
		super(new Item.Properties());
	}
}
