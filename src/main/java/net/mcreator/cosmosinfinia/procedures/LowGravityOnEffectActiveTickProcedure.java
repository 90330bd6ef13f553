/*
 * Each call gives a living entity two MobEffects whose amplifiers come from its GRAVITY attribute,
 * provided that value is not negative.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowGravityOnEffectActiveTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The attribute is read only for a living entity that has GRAVITY in its attribute map.
        // Otherwise 0.0 is used, which still passes the >= 0 test but adds no effect to a
        // non-living entity.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosmosInfiniaModAttributes.GRAVITY.get()) ? _livEnt.m_21051_(CosmosInfiniaModAttributes.GRAVITY.get()).m_22115_() : 0.0 : 0.0) >= 0) {
            // The (int) cast truncates: gravity 1.7 gives amplifier 1 for f_19591_ and (int) 2.7 =
            // 2 for f_19603_. Both effects last 20 and are reapplied on each call.
            if (entity instanceof LivingEntity _entity111 && !_entity111.m_9236_().m_5776_())
                _entity111.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20,
                        (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosmosInfiniaModAttributes.GRAVITY.get()) ? _livEnt.m_21051_(CosmosInfiniaModAttributes.GRAVITY.get()).m_22115_() : 0.0 : 0.0), true, false));
            if (entity instanceof LivingEntity _entity111 && !_entity111.m_9236_().m_5776_())
                _entity111.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20,
                        (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosmosInfiniaModAttributes.GRAVITY.get()) ? _livEnt.m_21051_(CosmosInfiniaModAttributes.GRAVITY.get()).m_22115_() : 0.0 : 0.0) + 1), true, false));
        }
    }
}
