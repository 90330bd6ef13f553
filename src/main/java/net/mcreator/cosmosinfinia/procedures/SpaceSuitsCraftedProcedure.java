/*
 * Sets a space suit piece's starting values. "Radiation_Resistance" becomes the piece's tier (1 to
 * 3), and chestplates tagged minecraft:space_chestplates get "oxygen" set to
 * CheckOxygenItemProcedure's capacity. Each value is written only when its key is absent, so later
 * calls leave changed values alone. The entity is only checked for null.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SpaceSuitsCraftedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items that match no listed tier get no key, so this branch runs again for them on every
		// call, with no effect.
		if (!itemstack.m_41784_().m_128441_("Radiation_Resistance")) {
			if (itemstack.m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_HELMET.get() || itemstack.m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get()
					|| itemstack.m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_LEGGINGS.get() || itemstack.m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_BOOTS.get()) {
				// The tier alone decides the value, whatever the slot; e.g. tier 2 boots get 2 in
				// the next branch.
				itemstack.m_41784_().m_128347_("Radiation_Resistance", 1);
			} else if (itemstack.m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_HELMET.get() || itemstack.m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_CHESTPLATE.get()
					|| itemstack.m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_LEGGINGS.get() || itemstack.m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_BOOTS.get()) {
				itemstack.m_41784_().m_128347_("Radiation_Resistance", 2);
			} else if (itemstack.m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_HELMET.get() || itemstack.m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_CHESTPLATE.get()
					|| itemstack.m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_LEGGINGS.get() || itemstack.m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_BOOTS.get()) {
				itemstack.m_41784_().m_128347_("Radiation_Resistance", 3);
			}
		}
		// Only chestplates get starting oxygen: a crafted chestplate is full.
		if (!itemstack.m_41784_().m_128441_("oxygen")) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:space_chestplates")))) {
				// Other pieces never get an "oxygen" key, so the absence check passes for them on
				// every call without writing anything.
				itemstack.m_41784_().m_128347_("oxygen", CheckOxygenItemProcedure.execute(itemstack));
			}
		}
	}
}
