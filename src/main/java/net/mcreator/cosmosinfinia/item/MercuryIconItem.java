/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class MercuryIconItem extends Item {
	public MercuryIconItem() {
		super(new Item.Properties());
	}
}
