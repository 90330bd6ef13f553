/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class Tier3RocketItemItem extends Item {
	public Tier3RocketItemItem() {
		super(new Item.Properties());
	}
}
