/*
 * Turns the amplifier of an entity's RADIATED effect into a set of vanilla status effects. The
 * amplifier is re-read for every comparison and for every new effect. It defaults to 0 when the
 * entity is not living or has no RADIATED effect. Amplifier 0 adds two effects, amplifiers 1 and 2
 * add five, and higher amplifiers add none. Each effect is added only for a living entity whose
 * level is not client-side. Each is created not ambient and with particles hidden.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiatedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity stops here. A non-living entity passes this check and reads amplifier 0,
		// but then fails every add guard, so nothing is applied to it.
		if (entity == null)
			return;
		// A living entity without RADIATED also reads 0 here, so it too receives the two effects
		// of this branch at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get()) ? _livEnt0.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_() : 0) == 0) {
			// Lasts 60 ticks (3 seconds at 20 ticks per second) at the RADIATED amplifier, which
			// is 0 in this branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (entity instanceof LivingEntity _livEnt2
						&& _livEnt2.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
								? _livEnt2.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
								: 0),
						(false), (false)));
			// Same duration and amplifier as the effect above, but f_19612_ instead of f_19613_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (entity instanceof LivingEntity _livEnt5
						&& _livEnt5.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
								? _livEnt5.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
								: 0),
						(false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt7
				&& _livEnt7.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
						? _livEnt7.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
						: 0) == 1) {
			// The amplifier-1 branch gives the same two 60-tick effects as the first branch, now
			// at amplifier 1, plus three more below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (entity instanceof LivingEntity _livEnt9
						&& _livEnt9.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
								? _livEnt9.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
								: 0),
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (entity instanceof LivingEntity _livEnt12
						&& _livEnt12.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
								? _livEnt12.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
								: 0),
						(false), (false)));
			// f_19599_ is added for 60 ticks, with its amplifier matching RADIATED.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, (entity instanceof LivingEntity _livEnt15
						&& _livEnt15.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
								? _livEnt15.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
								: 0),
						(false), (false)));
			// Offset by 2 from the RADIATED amplifier: with RADIATED at amplifier 1 this becomes
			// amplifier 3 (level IV). It lasts 140 ticks, or 7 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140,
						((entity instanceof LivingEntity _livEnt18
								&& _livEnt18.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
										? _livEnt18.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
										: 0)
								+ 2),
						(false), (false)));
			// Lasts 140 ticks at the RADIATED amplifier, the same length as the f_19604_ effect
			// above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140,
						(entity instanceof LivingEntity _livEnt21
								&& _livEnt21.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
										? _livEnt21.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
										: 0),
						(false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt23
				&& _livEnt23.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
						? _livEnt23.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
						: 0) == 2) {
			// The amplifier-2 branch adds the same five effects with the same durations. Only the
			// amplifiers are one higher.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (entity instanceof LivingEntity _livEnt25
						&& _livEnt25.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
								? _livEnt25.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
								: 0),
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (entity instanceof LivingEntity _livEnt28
						&& _livEnt28.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
								? _livEnt28.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
								: 0),
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, (entity instanceof LivingEntity _livEnt31
						&& _livEnt31.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
								? _livEnt31.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
								: 0),
						(false), (false)));
			// With RADIATED at amplifier 2, the +2 offset gives amplifier 4 (level V).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140,
						((entity instanceof LivingEntity _livEnt34
								&& _livEnt34.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
										? _livEnt34.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
										: 0)
								+ 2),
						(false), (false)));
			// Last of the five effects. An amplifier of 3 or more matches no branch and adds
			// nothing at all.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140,
						(entity instanceof LivingEntity _livEnt37
								&& _livEnt37.m_21023_(CosmosInfiniaModMobEffects.RADIATED.get())
										? _livEnt37.m_21124_(CosmosInfiniaModMobEffects.RADIATED.get()).m_19564_()
										: 0),
						(false), (false)));
		}
	}
}
