/*
 * Picks tooltip text from the item type. The radiation and jetpack augments each get the shared
 * first line plus a second line after the newline.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.item.ItemStack;

public class AugmentSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == CosmosInfiniaModItems.RADIATION_AUGMENT.get()) {
			return "Used in the Astro-Augmentor to modify Space Suit Armor Pieces\nGives Radiation Resistance";
		} else if (itemstack.m_41720_() == CosmosInfiniaModItems.JETPACK_AUGMENT.get()) {
			return "Used in the Astro-Augmentor to modify Space Suit Chestplates\nGives a Jetpack";
		}
		// Any other item, including an empty stack, gets only the generic first line.
		return "Used in the Astro-Augmentor to modify Space Suit Armor Pieces";
	}
}
