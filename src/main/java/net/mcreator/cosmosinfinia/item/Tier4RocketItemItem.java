/*
 * Declares an epic-rarity item that stacks to at most one per slot.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier4RocketItemItem extends Item {
	public Tier4RocketItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
