/*
 * Declares a plain item with default properties and no custom hooks.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class EmptyAugmentCasingItem extends Item {
	public EmptyAugmentCasingItem() {
		super(new Item.Properties());
	}
}
