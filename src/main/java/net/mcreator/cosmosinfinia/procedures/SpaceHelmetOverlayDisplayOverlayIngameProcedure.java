/*
 * Tests whether an entity's head slot holds the space suit helmet of any of the three tiers; the
 * other slots are ignored. Space_Suit_Text_ShowProcedure uses this as its first condition.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpaceHelmetOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the head slot is read, so a helmet alone is enough, unlike the full-set check in
		// SetSuitTierProcedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_HELMET.get()) {
			return true;
		}
		return false;
	}
}
