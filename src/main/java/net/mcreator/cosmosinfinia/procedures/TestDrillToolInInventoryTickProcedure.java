/*
 * Gives a stack the default mode "all" only when its tag has no "mode" key.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.item.ItemStack;

public class TestDrillToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128441_("mode"))
			itemstack.m_41784_().m_128359_("mode", "all");
	}
}
