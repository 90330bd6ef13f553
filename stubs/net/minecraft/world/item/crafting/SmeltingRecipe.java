// Stand-in for Minecraft's SmeltingRecipe: one input smelted into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * One item as input, with no cooking time or experience, unlike Minecraft's recipe.
 */
public class SmeltingRecipe {
	private final Item input;
	private final ItemStack result;

	public SmeltingRecipe(Item input, ItemStack result) {
		this.input = input;
		this.result = result;
	}

	public Item getInput() {
		return input;
	}

	public ItemStack getResultItem(RegistryAccess registryAccess) {
		return result;
	}
}
