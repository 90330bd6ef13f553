/*
 * Food item restoring 5 nutrition with a 0.6 saturation modifier, with no other behavior.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedParasitefishItem extends Item {
	public CookedParasitefishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationMod(0.6f).build()));
	}
}
