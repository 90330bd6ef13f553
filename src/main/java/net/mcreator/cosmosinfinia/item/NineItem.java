/*
 * Declares a plain item with default properties and no custom hooks.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class NineItem extends Item {
	public NineItem() {
		super(new Item.Properties());
	}
}
