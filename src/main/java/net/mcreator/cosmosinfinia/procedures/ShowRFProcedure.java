/*
 * Formats the stack's "RF" value as "RF: n" using pattern "######", which rounds to a whole
 * number, e.g. 1234.6 gives "RF: 1235".
 */
package net.mcreator.cosmosinfinia.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class ShowRFProcedure {
	public static String execute(ItemStack itemstack) {
		return "RF: " + new DecimalFormat("######").format(itemstack.m_41784_().m_128459_("RF"));
	}
}
