/*
 * Declares an item with default properties except for epic rarity.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvincibilityAugmentItem extends Item {
	public InvincibilityAugmentItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
