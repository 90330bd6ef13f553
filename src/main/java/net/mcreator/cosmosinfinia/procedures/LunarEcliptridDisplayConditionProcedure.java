/*
 * Returns true only for an EcliptridEntity whose DATA_biome string is exactly "lunar". Null and
 * any other entity type return false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.minecraft.world.entity.Entity;

public class LunarEcliptridDisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof EcliptridEntity _datEntS ? _datEntS.m_20088_().m_135370_(EcliptridEntity.DATA_biome) : "")).equals("lunar")) {
            return true;
        }
        return false;
    }
}
