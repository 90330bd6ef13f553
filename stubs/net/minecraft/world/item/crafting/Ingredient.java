// Stand-in for Minecraft's Ingredient: what repairs a tool or armour.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient of(ItemLike... items) {
		// The items are ignored here.
		return new Ingredient();
	}
}
