/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class EuropaIconItem extends Item {
	public EuropaIconItem() {
		super(new Item.Properties());
	}
}
