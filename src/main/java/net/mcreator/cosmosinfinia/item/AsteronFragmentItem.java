/*
 * Declares a plain item with default properties and no custom hooks.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class AsteronFragmentItem extends Item {
	public AsteronFragmentItem() {
		super(new Item.Properties());
	}
}
