/*
 * Reports which full space suit an entity wears, as a number. It returns 1, 2 or 3 only when the
 * head, chest, legs and feet slots all hold that one tier's matching pieces, and 0 otherwise.
 * Tiers are tested in the order 1, 2, 3, and the first complete match wins.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetSuitTierProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each slot is compared by item identity with the registered piece, so extra data on a
		// stack does not affect the result; the && chain stops at the first slot that fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_1_SPACE_SUIT_BOOTS.get()) {
			// Example: a tier 1 helmet, chestplate, leggings and boots give 1.
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_2_SPACE_SUIT_BOOTS.get()) {
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmosInfiniaModItems.TIER_3_SPACE_SUIT_BOOTS.get()) {
			return 3;
		}
		// Also the result for partial or mixed suits. For example, a tier 2 helmet with tier 1
		// chest, legs and boots fails tier 1 at the head check, fails tier 2 at the chest check
		// and fails tier 3 at the head check, so the result is 0.
		return 0;
	}
}
