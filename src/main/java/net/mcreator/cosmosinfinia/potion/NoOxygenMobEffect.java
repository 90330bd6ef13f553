package net.mcreator.cosmosinfinia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with only a category and a colour value, and no overrides.
 */
public class NoOxygenMobEffect extends MobEffect {
	public NoOxygenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}
}
