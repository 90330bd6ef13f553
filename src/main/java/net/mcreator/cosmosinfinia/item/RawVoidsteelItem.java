/*
 * Declares an uncommon-rarity item whose dropped entity survives fire and lava.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVoidsteelItem extends Item {
	public RawVoidsteelItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
