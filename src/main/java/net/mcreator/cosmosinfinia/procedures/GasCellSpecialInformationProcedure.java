/*
 * Builds the gas tooltip as stored/capacity followed by Gas Left. Items tagged minecraft:fuel_can
 * take their capacity from CheckGasCanisterProcedure, and all others use a fixed 10000. The
 * "#####" pattern prints whole numbers, e.g. 2500.0 stored shows as 2500/10000 Gas Left.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.text.DecimalFormat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GasCellSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:fuel_can")))) {
			return ("" + (new DecimalFormat("#####")).format((itemstack).m_41784_().m_128459_("gas")) + "/" + (new DecimalFormat("#####")).format(CheckGasCanisterProcedure.execute(itemstack)) + " " + "Gas Left");
		} else {
			return ("" + (new DecimalFormat("#####")).format((itemstack).m_41784_().m_128459_("gas")) + "/" + "10000" + " " + "Gas Left");
		}
	}
}
