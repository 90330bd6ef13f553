/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class TwoItem extends Item {
	public TwoItem() {
		super(new Item.Properties());
	}
}
