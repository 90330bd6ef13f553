/*
 * Makes sure the stack's mode tag, read through m_41784_, holds one of all, not_ore or ore. Any
 * other value, or no value at all, is replaced with all.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.item.ItemStack;

public class DrillToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().getString("mode").equals("all")
				|| itemstack.m_41784_().getString("mode").equals("not_ore")
				|| itemstack.m_41784_().getString("mode").equals("ore"))) {
			{
				String _tagName = "mode";
				String _tagValue = "all";
				itemstack.m_41784_().putString(_tagName, _tagValue);
			}
		}
	}
}
