/*
 * Renders the Cryofish entity with the Modeltitanian_fish model and the titanian_fish.png texture.
 * The model is built from its registered layer location, and 0.3f is passed to MobRenderer as the
 * shadow radius.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import net.mcreator.cosmosinfinia.client.model.Modeltitanian_fish;
import net.mcreator.cosmosinfinia.entity.CryofishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryofishRenderer extends MobRenderer<CryofishEntity, Modeltitanian_fish<CryofishEntity>> {
	public CryofishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltitanian_fish(context.m_174023_(Modeltitanian_fish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CryofishEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("cosmos_infinia:textures/entities/titanian_fish.png");
	}
}
