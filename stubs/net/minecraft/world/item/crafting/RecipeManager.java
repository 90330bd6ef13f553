// Stand-in for Minecraft's RecipeManager: a plain stand-in holding one smelting recipe (raw iron to an iron ingot) as a
// sample of the host's data.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private final List<SmeltingRecipe> smelting = List.of(new SmeltingRecipe(Items.RAW_IRON, new ItemStack(Items.IRON_INGOT)));

	public Optional<SmeltingRecipe> getRecipeFor(RecipeType<SmeltingRecipe> type, Container container, Level level) {
		// Ignores type and level; knows only one recipe.
		return smelting.stream().filter(recipe -> container.getItem(0).is(recipe.getInput())).findFirst();
	}
}
