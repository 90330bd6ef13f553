package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ZeroItem extends Item {
	public ZeroItem() {
		super(new Item.Properties());
	}
}
