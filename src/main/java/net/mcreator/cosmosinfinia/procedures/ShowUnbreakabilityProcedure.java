package net.mcreator.cosmosinfinia.procedures;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ShowUnbreakabilityProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Reads the "invincibility" custom-data flag, not the enchantment.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("invincibility")) {
			// The line is inserted at index 1, directly under the item name.
			tooltip.add(1, Component.literal("Invincibility (Item rapidly heals durability)"));
		}
	}
}
