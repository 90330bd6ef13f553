/*
 * Draws the tier 1 rocket with the Modelrocket model at one and a half times its size, and adds
 * fuel texture layers that depend on flight state. Two layers, a light and an outline, share
 * RocketDisplayConditionProcedure and so appear together. A third layer follows
 * RocketDisplayConditionFallingProcedure. Each layer bakes its own Modelrocket, copies the parent
 * model's state onto it, animates it with this frame's values, and draws it with a fixed overlay.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmosinfinia.client.model.Modelrocket;
import net.mcreator.cosmosinfinia.entity.Tier1RocketEntity;
import net.mcreator.cosmosinfinia.procedures.RocketDisplayConditionFallingProcedure;
import net.mcreator.cosmosinfinia.procedures.RocketDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Tier1RocketRenderer extends MobRenderer<Tier1RocketEntity, Modelrocket<Tier1RocketEntity>> {
	public Tier1RocketRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelrocket(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Tier1RocketEntity, Modelrocket<Tier1RocketEntity>>(this) {
			// This light texture is drawn with m_110488_, while the falling and outline layers use
			// m_110458_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/rising_fuel_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Tier1RocketEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This condition also gates the outline layer, so the rising light and outline are
				// always shown or hidden together.
				if (RocketDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A fresh model is baked on each call, so the copy and animation steps that
					// follow are needed to line it up with the base rocket.
					EntityModel<Tier1RocketEntity> entityModel = new Modelrocket(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// OverlayTexture.f_118083_ is a fixed constant, unlike the Ecliptrid layers,
					// which compute an overlay from the entity with
					// LivingEntityRenderer.m_115338_.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Tier1RocketEntity, Modelrocket<Tier1RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/falling_fuel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Tier1RocketEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by a separate falling condition, checked apart from the rising condition.
				if (RocketDisplayConditionFallingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<Tier1RocketEntity> entityModel = new Modelrocket(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Added after the light layer, so when the rising condition holds the outline is drawn
		// over the light.
		this.m_115326_(new RenderLayer<Tier1RocketEntity, Modelrocket<Tier1RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/rising_fuel_outline.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Tier1RocketEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RocketDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<Tier1RocketEntity> entityModel = new Modelrocket(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(Tier1RocketEntity entity, PoseStack poseStack, float f) {
		// Scales each axis by 1.5; for example, a part 2 units long renders 3 units long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tier1RocketEntity entity) {
		// The plain rocket texture is always drawn under whichever fuel layers are active.
		return new ResourceLocation("cosmos_infinia:textures/entities/rocket.png");
	}
}
