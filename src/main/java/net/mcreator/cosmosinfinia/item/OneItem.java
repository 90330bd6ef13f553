/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class OneItem extends Item {
	public OneItem() {
		super(new Item.Properties());
	}
}
