/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class AsteronIngotItem extends Item {
	public AsteronIngotItem() {
		super(new Item.Properties());
	}
}
