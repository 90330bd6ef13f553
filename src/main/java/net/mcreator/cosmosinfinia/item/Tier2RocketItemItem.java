/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class Tier2RocketItemItem extends Item {
	public Tier2RocketItemItem() {
		super(new Item.Properties());
	}
}
