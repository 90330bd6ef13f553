/*
 * Renders the thalasstric fish entity with its matching Modelthalasstric_fish model and a shadow
 * radius of 0.3f. That model's m_6973_ gives the tail motion.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import net.mcreator.cosmosinfinia.client.model.Modelthalasstric_fish;
import net.mcreator.cosmosinfinia.entity.ThalasstricFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThalasstricFishRenderer extends MobRenderer<ThalasstricFishEntity, Modelthalasstric_fish<ThalasstricFishEntity>> {
	public ThalasstricFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthalasstric_fish(context.m_174023_(Modelthalasstric_fish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ThalasstricFishEntity entity) {
		// The texture path is fixed, so every fish of this type looks the same.
		return new ResourceLocation("cosmos_infinia:textures/entities/thalasstric_fish.png");
	}
}
