/*
 * Draws the tier 4 rocket entity with the Modelrocket_new model, baked from its own layer, and a
 * single fixed texture.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import net.mcreator.cosmosinfinia.client.model.Modelrocket_new;
import net.mcreator.cosmosinfinia.entity.Tier4RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tier4RocketRenderer extends MobRenderer<Tier4RocketEntity, Modelrocket_new<Tier4RocketEntity>> {
	public Tier4RocketRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius under the rocket. LAYER_LOCATION must already be
		// registered with the client's model layers when this renderer is built.
		super(context, new Modelrocket_new<Tier4RocketEntity>(context.bakeLayer(Modelrocket_new.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(Tier4RocketEntity entity) {
		return ResourceLocation.parse("cosmos_infinia:textures/entities/rocket_new.png");
	}
}
