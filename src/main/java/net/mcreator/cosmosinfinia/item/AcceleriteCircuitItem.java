/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class AcceleriteCircuitItem extends Item {
	public AcceleriteCircuitItem() {
		super(new Item.Properties());
	}
}
