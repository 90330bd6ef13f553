package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * The radiation resistance of the worn suit: the mean of the Radiation_Resistance of the four armour pieces, an empty
 * slot counting 0.
 */
public class GetSuitRadResProcedure {
	public static double execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return 0;
		double total = 0;
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			total += _entity.m_6844_(slot).m_41784_().m_128459_("Radiation_Resistance");
		// This always divides by 4: pieces of 40, 60 and 20 with one empty slot give 30.
		return total / 4;
	}
}
