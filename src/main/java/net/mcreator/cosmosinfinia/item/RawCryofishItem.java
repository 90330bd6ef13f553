/*
 * Defines an edible item that restores 2 hunger points when eaten.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCryofishItem extends Item {
	public RawCryofishItem() {
		// Saturation gained is nutrition times saturationMod times 2, so 2 * 0.2 * 2 = 0.8.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.2f).build()));
	}
}
