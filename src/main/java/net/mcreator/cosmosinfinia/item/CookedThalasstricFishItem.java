/*
 * Food item restoring 6 nutrition with a 0.7 saturation modifier, with no other behavior.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedThalasstricFishItem extends Item {
	public CookedThalasstricFishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.7f).build()));
	}
}
