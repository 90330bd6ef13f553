/*
 * Renders the mutated ecliptrid entity with the Modeleclipsids model, baked from that model's
 * layer location. The shadow radius passed to MobRenderer is 0.5f.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import net.mcreator.cosmosinfinia.client.model.Modeleclipsids;
import net.mcreator.cosmosinfinia.entity.MutatedEcliptridEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedEcliptridRenderer extends MobRenderer<MutatedEcliptridEntity, Modeleclipsids<MutatedEcliptridEntity>> {
	public MutatedEcliptridRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleclipsids(context.m_174023_(Modeleclipsids.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedEcliptridEntity entity) {
		// A single fixed texture, mutated_eclipsid.png, is returned for every instance, regardless
		// of the entity argument.
		return new ResourceLocation("cosmos_infinia:textures/entities/mutated_eclipsid.png");
	}
}
