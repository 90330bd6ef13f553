/*
 * Renders the methane slime with the vanilla slime model and one fixed texture, and resizes the
 * model each frame by a factor computed from the entity. The shadow radius stays at 0.5 whatever
 * that factor is.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmosinfinia.entity.MethaneSlimeEntity;
import net.mcreator.cosmosinfinia.procedures.MethaneSlimeModelVisualScaleProcedure;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MethaneSlimeRenderer extends MobRenderer<MethaneSlimeEntity, SlimeModel<MethaneSlimeEntity>> {
	public MethaneSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(MethaneSlimeEntity entity, PoseStack poseStack, float f) {
		// The procedure's double result is narrowed to float and applied the same on all three
		// axes, so a factor of 2.0 doubles the model's width and height together.
		float scale = (float) MethaneSlimeModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MethaneSlimeEntity entity) {
		return ResourceLocation.parse("cosmos_infinia:textures/entities/methane_slime.png");
	}
}
