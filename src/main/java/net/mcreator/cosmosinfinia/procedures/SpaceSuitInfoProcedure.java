/*
 * Builds a multi-line description of a space suit piece from numbers stored on the stack, chosen
 * by item tag. Chestplates in minecraft:space_chestplates list oxygen capacity from
 * CheckOxygenItemProcedure, oxygen left, radiation tier and jetpack data. Boots in
 * minecraft:space_boots list radiation and accelerant data. Every other item shows only its
 * radiation tier.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.text.DecimalFormat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class SpaceSuitInfoProcedure {
	public static String execute(ItemStack itemstack) {
		// Pattern "#####" rounds to whole numbers, while "#####.#" keeps one decimal for fuel,
		// e.g. 12.34 shows as "12.3".
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:space_chestplates")))) {
			return "Oxygen Capacity " + new DecimalFormat("#####").format(CheckOxygenItemProcedure.execute(itemstack)) + "\nOxygen Left "
					+ new DecimalFormat("#####").format(itemstack.m_41784_().m_128459_("oxygen")) + "\nRadiation Resistance Tier "
					+ new DecimalFormat("#####").format(itemstack.m_41784_().m_128459_("Radiation_Resistance")) + "\nJetpack Tier "
					+ new DecimalFormat("#####").format(itemstack.m_41784_().m_128459_("Jetpack_Augment")) + "\nJetpack Fuel "
					+ new DecimalFormat("#####.#").format(itemstack.m_41784_().m_128459_("Jetpack_Fuel")) + "\n";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:space_boots")))) {
			// The speed hint is added only when the check on "Accelerant_Module" passes,
			// separately from the number shown for that key.
			return "Radiation Resistance Tier " + new DecimalFormat("#####").format(itemstack.m_41784_().m_128459_("Radiation_Resistance")) + "\nCurrent Accelerant Level "
					+ new DecimalFormat("#####").format(itemstack.m_41784_().m_128459_("Accelerant_Level")) + "\nAccelerant Module "
					+ new DecimalFormat("#####").format(itemstack.m_41784_().m_128459_("Accelerant_Module")) + "\n"
					+ (itemstack.m_41784_().m_128441_("Accelerant_Module") ? "Press Y to toggle Speed" : "");
		}
		// Fallback for items in neither tag; unlike the branches above, it adds no trailing
		// newline.
		return "Radiation Resistance Tier " + new DecimalFormat("#####").format(itemstack.m_41784_().m_128459_("Radiation_Resistance"));
	}
}
