/*
 * Helmet model with a single part. createBodyLayer registers one 9x9x9 cube under the name Helmet
 * on a 64 by 32 texture. The constructor fetches that part by the same string, and rendering
 * forwards every argument to it unchanged.
 */
package net.mcreator.cosmosinfinia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspace_suit_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmos_infinia", "modelspace_suit_helmet"), "main");
	public final ModelPart Helmet;

	public Modelspace_suit_helmet(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans x and z from -4.5 to 4.5 and y from -8.5 to 0.5, which centres it
		// horizontally on the pose origin. It has a deformation of 0.2 and reads the texture from
		// offset (0,0).
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9F, 9F, 9F, new CubeDeformation(0.2F)), PartPose.m_171419_(0F, 0F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only part, so the caller's colour and alpha go straight through to the whole helmet.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
