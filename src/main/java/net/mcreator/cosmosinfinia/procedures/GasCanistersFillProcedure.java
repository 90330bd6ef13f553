package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GasCanistersFillProcedure {
	public static void execute(ItemStack itemstack) {
		// The "is_set" flag makes this run once per stack. It is also written for stacks outside
		// the tag.
		if (!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("is_set"))) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:fuel_can")))) {
				{
					String _setval = "gas";
					// The gas amount is stored only for stacks in the minecraft:fuel_can tag.
					double _setvalnumber = CheckGasCanisterProcedure.execute(itemstack);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_setval, _setvalnumber));
				}
			}
			{
				String _setval = "is_set";
				boolean _setvalnumber = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_setval, _setvalnumber));
			}
		}
	}
}
