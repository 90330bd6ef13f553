/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class AresiumIngotItem extends Item {
	public AresiumIngotItem() {
		super(new Item.Properties());
	}
}
