package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Any mode other than all, not_ore or ore, including a missing tag read as "", is reset to
		// all.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("mode").equals("all")
				|| itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("mode").equals("not_ore")
				|| itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("mode").equals("ore"))) {
			{
				String _tagName = "mode";
				String _tagValue = "all";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
			}
		}
	}
}
