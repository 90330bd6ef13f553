/*
 * Renders the Venflare with the vanilla ghast model at four times its size and a base texture,
 * then redraws the same model with a glow texture. The glow layer reuses the parent model already
 * posed for this frame, so the glow lines up with the body.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmosinfinia.entity.VenflareEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VenflareRenderer extends MobRenderer<VenflareEntity, GhastModel<VenflareEntity>> {
	public VenflareRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.8f);
		// RenderType.eyes draws the glow texture without letting packed light dim it, so it stays
		// bright in the dark. Passing the entity to getOverlayCoords keeps the hurt tint on the
		// glow pass as well.
		this.addLayer(new RenderLayer<VenflareEntity, GhastModel<VenflareEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cosmos_infinia:textures/entities/ghast_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VenflareEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(VenflareEntity entity, PoseStack poseStack, float f) {
		// This enlarges only the model; the 0.8 shadow radius set in the constructor is not
		// multiplied by 4.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(VenflareEntity entity) {
		return ResourceLocation.parse("cosmos_infinia:textures/entities/ghast.png");
	}
}
