/*
 * Sets up a stack's gas value once, using an is_set flag in the stack's tag as a guard.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GasCanistersFillProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().getBoolean("is_set"))) {
			if (itemstack.is(ItemTags.create(new ResourceLocation("minecraft:fuel_can")))) {
				itemstack.m_41784_().putDouble("gas", CheckGasCanisterProcedure.execute(itemstack));
			}
			// The flag is set even for stacks outside the fuel_can tag, so they are never checked
			// again.
			itemstack.m_41784_().putBoolean("is_set", true);
		}
	}
}
