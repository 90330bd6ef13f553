/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class ElectroMeterItem extends Item {
	public ElectroMeterItem() {
		super(new Item.Properties());
	}
}
