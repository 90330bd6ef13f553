package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class GasCellItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Renames the stack on every tick. Exactly 0 gas shows "Empty Gas Cell"; any other amount
		// uses the gas value read via m_128459_.
		if ((itemstack).m_41784_().m_128459_("gas") == 0) {
			(itemstack).m_41714_(Component.m_237113_(("Empty" + " " + "Gas Cell")));
		} else {
			(itemstack).m_41714_(Component.m_237113_(("" + (itemstack).m_41784_().m_128459_("gas") + " " + "Gas Cell")));
		}
	}
}
