/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class VoidSteelIngotItem extends Item {
	public VoidSteelIngotItem() {
		super(new Item.Properties());
	}
}
