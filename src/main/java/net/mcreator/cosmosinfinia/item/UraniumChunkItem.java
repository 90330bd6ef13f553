/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class UraniumChunkItem extends Item {
	public UraniumChunkItem() {
		super(new Item.Properties());
	}
}
