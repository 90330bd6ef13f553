package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Slot filter that rejects bucket items.
 */
public class BucketSlotsProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Matches "bucket" anywhere in the full registry id, namespace included, so
		// "minecraft:water_bucket" returns false.
		if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("bucket"))
			return false;
		return true;
	}
}
