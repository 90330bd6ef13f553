/*
 * Renders the Tier 2 rocket with the Modelrocket model, scaled by 1.5 on every axis, and adds
 * three extra layers. Each layer runs a procedure check against the entity every frame. When the
 * check passes, the layer bakes a new Modelrocket, hands it to the parent model's m_102624_, sets
 * it up with the frame's arguments and renders it with its own texture. The first and third layers
 * depend on RocketDisplayConditionProcedure. The second depends on
 * RocketDisplayConditionFallingProcedure, so the two groups can show independently.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmosinfinia.client.model.Modelrocket;
import net.mcreator.cosmosinfinia.entity.Tier2RocketEntity;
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

public class Tier2RocketRenderer extends MobRenderer<Tier2RocketEntity, Modelrocket<Tier2RocketEntity>> {
	public Tier2RocketRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocket(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.5f);
		// The rising_fuel_light layer uses RenderType.m_110488_, while the other two layers use
		// m_110458_.
		this.m_115326_(new RenderLayer<Tier2RocketEntity, Modelrocket<Tier2RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/rising_fuel_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Tier2RocketEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If the procedure returns false, nothing is drawn for this layer this frame.
				if (RocketDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A fresh model is baked from the model set on every call that passes the
					// check, so no state is kept between frames.
					EntityModel<Tier2RocketEntity> entityModel = new Modelrocket(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					// m_102624_ has to run before the two setup calls, so they work on the fresh
					// model after the parent model has handed it its values.
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The layer renders in full white with no tint, using the packed light it was
					// given and the overlay constant f_118083_.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The falling_fuel layer is shown under RocketDisplayConditionFallingProcedure, a separate
		// condition from the two rising layers.
		this.m_115326_(new RenderLayer<Tier2RocketEntity, Modelrocket<Tier2RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/falling_fuel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Tier2RocketEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RocketDisplayConditionFallingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<Tier2RocketEntity> entityModel = new Modelrocket(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The rising_fuel_outline layer uses the same condition as the first layer, so the two
		// rising layers appear and disappear together.
		this.m_115326_(new RenderLayer<Tier2RocketEntity, Modelrocket<Tier2RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/rising_fuel_outline.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Tier2RocketEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RocketDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<Tier2RocketEntity> entityModel = new Modelrocket(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(Tier2RocketEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.5 scale enlarges the base model and the three layers alike.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tier2RocketEntity entity) {
		// The base rocket.png texture is shared by every rocket of this tier.
		return new ResourceLocation("cosmos_infinia:textures/entities/rocket.png");
	}
}
