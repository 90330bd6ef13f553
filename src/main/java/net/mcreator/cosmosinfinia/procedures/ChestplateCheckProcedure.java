/*
 * Maps the item in an entity's chest slot to a number: 5000, 10000 or 15000 for the tier 1, 2 and
 * 3 space suit chestplates, and 0 for anything else.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChestplateCheckProcedure {
	public static double execute(Entity entity) {
		// A null entity returns 0. A non-living entity is tested against the f_41583_ stack
		// instead of a chest slot, and if that matches no tier it also ends in 0.
		if (entity == null)
			return 0;
		if (CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_()) {
			return 5000;
		} else if (CosmosInfiniaModItems.TIER_2_SPACE_SUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_()) {
			return 10000;
		} else if (CosmosInfiniaModItems.TIER_3_SPACE_SUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_()) {
			return 15000;
		} else {
			return 0;
		}
	}
}
