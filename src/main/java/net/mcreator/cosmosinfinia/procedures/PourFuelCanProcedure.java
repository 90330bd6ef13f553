package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

/** Pours up to 100 astro fuel a tick from a fuel canister into a block's fuel, up to its MaxFuel. */
public class PourFuelCanProcedure {
	public static void execute(ItemStack can, CompoundTag data) {
		if (can.m_204117_(ItemTags.create(new ResourceLocation("minecraft:fuel_can")))) {
			// For example, with the can at 250, MaxFuel 1000 and fuel 960, 40 is poured. A full
			// block gives 0 and nothing changes.
			double poured = Math.min(100, Math.min(can.m_41784_().m_128459_("gas"), data.m_128459_("MaxFuel") - data.m_128459_("fuel")));
			can.m_41784_().m_128347_("gas", can.m_41784_().m_128459_("gas") - poured);
			data.m_128347_("fuel", data.m_128459_("fuel") + poured);
		}
	}
}
