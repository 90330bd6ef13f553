/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class AsteronCircuitItem extends Item {
	public AsteronCircuitItem() {
		super(new Item.Properties());
	}
}
