package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behaviour of its own.
 */
public class Tier1IconsItem extends Item {
	public Tier1IconsItem() {
		super(new Item.Properties());
	}
}
