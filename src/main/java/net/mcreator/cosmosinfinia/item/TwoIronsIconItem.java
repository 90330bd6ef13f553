/*
 * Declares a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class TwoIronsIconItem extends Item {
	public TwoIronsIconItem() {
		super(new Item.Properties());
	}
}
