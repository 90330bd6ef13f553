package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;

public class VoidsteelPlateItem extends Item {
	public VoidsteelPlateItem() {
		// Plain item with default properties and no behaviour of its own.
		super(new Item.Properties());
	}
}
