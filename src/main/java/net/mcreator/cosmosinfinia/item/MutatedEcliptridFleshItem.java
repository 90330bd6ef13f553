/*
 * Food item restoring 3 nutrition with a 0.1 saturation modifier, with no other behavior.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MutatedEcliptridFleshItem extends Item {
	public MutatedEcliptridFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.1f).build()));
	}
}
