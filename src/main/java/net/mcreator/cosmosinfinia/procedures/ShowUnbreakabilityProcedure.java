package net.mcreator.cosmosinfinia.procedures;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ShowUnbreakabilityProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Reads the "invincibility" flag of the item's tag, not the enchantment.
		if (itemstack.m_41784_().getBoolean("invincibility")) {
			// The line is inserted at index 1, directly under the item name.
			tooltip.add(1, Component.literal("Invincibility (Item rapidly heals durability)"));
		}
	}
}
