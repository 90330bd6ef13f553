/*
 * Declares a netherite-tier shovel with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidsteelShovelItem extends ShovelItem {
	public VoidsteelShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
