/*
 * Food item restoring 7 nutrition with a 0.8 saturation modifier, with no other behavior.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedEcliptridFleshItem extends Item {
	public CookedEcliptridFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationMod(0.8f).build()));
	}
}
