/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class Tier1RocketItemItem extends Item {
	public Tier1RocketItemItem() {
		super(new Item.Properties());
	}
}
