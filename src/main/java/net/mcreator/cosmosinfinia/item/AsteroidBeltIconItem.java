/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class AsteroidBeltIconItem extends Item {
	public AsteroidBeltIconItem() {
		super(new Item.Properties());
	}
}
