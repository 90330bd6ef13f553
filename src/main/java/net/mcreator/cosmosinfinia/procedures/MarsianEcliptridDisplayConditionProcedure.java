/*
 * Returns true only for an EcliptridEntity whose DATA_biome is exactly "marsian". Null and other
 * entity types give false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.minecraft.world.entity.Entity;

public class MarsianEcliptridDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof EcliptridEntity _datEntS ? _datEntS.m_20088_().m_135370_(EcliptridEntity.DATA_biome) : "")).equals("marsian")) {
			return true;
		}
		return false;
	}

}
