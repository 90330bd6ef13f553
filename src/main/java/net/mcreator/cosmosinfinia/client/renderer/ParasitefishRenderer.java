/*
 * Draws the Parasitefish with the silverfish model, scaled up slightly, and adds a glow texture
 * layer. The glow depends on the world and the entity's position, not on the entity's own state.
 * The name tag is never shown.
 */
package net.mcreator.cosmosinfinia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmosinfinia.entity.ParasitefishEntity;
import net.mcreator.cosmosinfinia.procedures.ParasitefishDisplayConditionProcedure;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ParasitefishRenderer extends MobRenderer<ParasitefishEntity, SilverfishModel<ParasitefishEntity>> {
	public ParasitefishRenderer(EntityRendererProvider.Context context) {
		// Uses the model layer at ModelLayers.f_171235_, and a shadow radius of 0f.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
		this.m_115326_(new RenderLayer<ParasitefishEntity, SilverfishModel<ParasitefishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cosmos_infinia:textures/entities/alien_parasiteglow3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasitefishEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The level and the x, y, z coordinates are read here because the procedure takes
				// only a world and a position.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ParasitefishDisplayConditionProcedure.execute(world, x, y, z)) {
					// Uses m_110488_ instead of the m_110458_ render type that the Ecliptrid
					// layers use.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// Draws straight onto the parent model, which already holds this frame's pose,
					// so no fresh model or copy and animation step is needed as in the other
					// renderers.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ParasitefishEntity entity, PoseStack poseStack, float f) {
		// Scales evenly on all three axes, about 10 percent above the model's size.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ParasitefishEntity entity) {
		return new ResourceLocation("cosmos_infinia:textures/entities/alien_parasitemain.png");
	}

	@Override
	protected boolean m_5933_(ParasitefishEntity entity) {
		// Returning false keeps the name tag hidden for every Parasitefish, including named ones.
		return false;
	}
}
