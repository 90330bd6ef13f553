/*
 * Display condition that is true only for an EcliptridEntity whose synced DATA_biome value equals
 * "grey"; null and every other entity type give false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.minecraft.world.entity.Entity;

public class GreyEcliptridDisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity instanceof EcliptridEntity _datEntD ? _datEntD.m_20088_().m_135370_(EcliptridEntity.DATA_biome) : "").equals("grey")) {
            return true;
        } else {
            return false;
        }
    }
}
