package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.minecraft.world.entity.Entity;

/**
 * Tells whether an entity is an Ecliptrid whose synced biome value equals "europan".
 */
public class EuropanEcliptridProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types compare an empty string, so they give false.
		if ((entity instanceof EcliptridEntity _datEnt2 ? _datEnt2.getEntityData().get(EcliptridEntity.DATA_biome) : "").equals("europan")) {
			return true;
		} else {
			return false;
		}
	}
}
