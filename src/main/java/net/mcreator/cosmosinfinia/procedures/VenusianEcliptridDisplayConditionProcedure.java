/*
 * Tells whether an entity is an EcliptridEntity whose synced DATA_biome is "venusian"; any other
 * entity compares an empty string and gets false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.minecraft.world.entity.Entity;

public class VenusianEcliptridDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof EcliptridEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(EcliptridEntity.DATA_biome) : "").equals("venusian")) {
			return true;
		}
		return false;
	}
}
