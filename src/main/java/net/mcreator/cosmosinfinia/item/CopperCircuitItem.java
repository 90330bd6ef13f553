/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class CopperCircuitItem extends Item {
	public CopperCircuitItem() {
		super(new Item.Properties());
	}
}
