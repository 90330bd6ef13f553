/*
 * Draws the Ecliptrid mob as one shared base texture with up to six variant textures painted over
 * it. The constructor registers six layers, one per variant texture. Each layer asks its own
 * display-condition procedure about the entity and only draws when that returns true. Layers are
 * added in a fixed order and each checks its condition on its own, so if more than one condition
 * holds, several variant textures are drawn over each other in that order.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmosinfinia.client.model.Modeleclipsids;
import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.mcreator.cosmosinfinia.procedures.GreyEcliptridDisplayConditionProcedure;
import net.mcreator.cosmosinfinia.procedures.LunarEcliptridDisplayConditionProcedure;
import net.mcreator.cosmosinfinia.procedures.MarsianEcliptridDisplayConditionProcedure;
import net.mcreator.cosmosinfinia.procedures.MercurianEcliptridDisplayConditionProcedure;
import net.mcreator.cosmosinfinia.procedures.TitanianEcliptridDisplayConditionProcedure;
import net.mcreator.cosmosinfinia.procedures.VenusianEcliptridDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The base body uses a Modeleclipsids baked from Modeleclipsids.LAYER_LOCATION, and every variant
 * layer rebuilds the same geometry, so the layer textures must match that model's UV layout.
 */
public class EcliptridRenderer extends MobRenderer<EcliptridEntity, Modeleclipsids<EcliptridEntity>> {
	public EcliptridRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius the MobRenderer superclass uses for this
		// mob.
		super(context, new Modeleclipsids(context.m_174023_(Modeleclipsids.LAYER_LOCATION)), 0.5f);
		// Each layer passed to m_115326_ is an anonymous RenderLayer whose m_6494_ runs once per
		// frame for each visible Ecliptrid, after the base model has drawn the texture returned by
		// m_5478_.
		this.m_115326_(new RenderLayer<EcliptridEntity, Modeleclipsids<EcliptridEntity>>(this) {
			// Held per layer instance, so the location is built once when the renderer is created
			// rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/asteroidian_eclipsid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EcliptridEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the grey condition is false this layer adds nothing, and the entity shows
				// only the base texture and any other layer whose condition holds.
				if (GreyEcliptridDisplayConditionProcedure.execute(entity)) {
					// All six Ecliptrid layers use the same m_110458_ render type, so they differ
					// only in texture and condition.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on every call, so
					// this geometry is separate from the parent model and has to be given the
					// parent's state and pose before drawing.
					EntityModel<EcliptridEntity> entityModel = new Modeleclipsids(Minecraft.m_91087_().m_167973_().m_171103_(Modeleclipsids.LAYER_LOCATION));
					// Copies shared state from the parent model through m_102624_; without this
					// step the overlay could be drawn in a different state from the base body
					// under it.
					this.m_117386_().m_102624_(entityModel);
					// m_6839_ gets partialTicks, and m_6973_ on the next line gets ageInTicks,
					// netHeadYaw and headPitch, matching the arguments the base model receives, so
					// the layer follows the same animation frame.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from LivingEntityRenderer.m_115338_ with a fixed
					// 0.0F second argument, and the four trailing 1s draw the texture untinted and
					// fully opaque.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Lunar variant: the same steps as the grey layer with its own texture, gated by
		// LunarEcliptridDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<EcliptridEntity, Modeleclipsids<EcliptridEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/lunar_eclipsid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EcliptridEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LunarEcliptridDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<EcliptridEntity> entityModel = new Modeleclipsids(Minecraft.m_91087_().m_167973_().m_171103_(Modeleclipsids.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Marsian variant: same steps, gated by MarsianEcliptridDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<EcliptridEntity, Modeleclipsids<EcliptridEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/marsian_eclipsid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EcliptridEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MarsianEcliptridDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<EcliptridEntity> entityModel = new Modeleclipsids(Minecraft.m_91087_().m_167973_().m_171103_(Modeleclipsids.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Mercurian variant: same steps, gated by MercurianEcliptridDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<EcliptridEntity, Modeleclipsids<EcliptridEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/mercurian_eclipsid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EcliptridEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MercurianEcliptridDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<EcliptridEntity> entityModel = new Modeleclipsids(Minecraft.m_91087_().m_167973_().m_171103_(Modeleclipsids.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Titanian variant: same steps, gated by TitanianEcliptridDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<EcliptridEntity, Modeleclipsids<EcliptridEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/titanian_eclipsid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EcliptridEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TitanianEcliptridDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<EcliptridEntity> entityModel = new Modeleclipsids(Minecraft.m_91087_().m_167973_().m_171103_(Modeleclipsids.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Venusian variant: the last layer added, so when several conditions hold its texture is
		// drawn after all the others.
		this.m_115326_(new RenderLayer<EcliptridEntity, Modeleclipsids<EcliptridEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/venusian_eclipsid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EcliptridEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VenusianEcliptridDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<EcliptridEntity> entityModel = new Modeleclipsids(Minecraft.m_91087_().m_167973_().m_171103_(Modeleclipsids.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base texture does not depend on the entity; variant looks come only from the layers
	 * above.
	 */
	@Override
	public ResourceLocation m_5478_(EcliptridEntity entity) {
		// A new ResourceLocation is built on each call instead of being kept in a field.
		return new ResourceLocation("cosmos_infinia:textures/entities/eclipsid.png");
	}
}
