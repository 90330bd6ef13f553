package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties());
	}
}
