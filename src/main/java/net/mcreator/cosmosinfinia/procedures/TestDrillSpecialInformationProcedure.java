/*
 * Turns the stack's "mode" tag into a label for display.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.item.ItemStack;

public class TestDrillSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("mode").equals("all"))
			return "Mode: All Blocks";
		else if (itemstack.m_41784_().m_128461_("mode").equals("not_ore"))
			return "Mode: None Ore Blocks";
		else if (itemstack.m_41784_().m_128461_("mode").equals("ore"))
			return "Mode: Only Ore Blocks";
		// Any other mode value falls through to this label, which has no "Mode: " prefix.
		return "All Blocks";
	}
}
