/*
 * Defines a rocket model on a 128x128 texture as one part, rocket, made of twelve boxes stacked
 * from the ground up. The constructor fetches that part by name and rendering draws only it.
 * m_6973_ is empty, so no part is ever moved.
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

public class Modelrocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmos_infinia", "modelrocket"), "main");
	public final ModelPart rocket;

	public Modelrocket(ModelPart root) {
		this.rocket = root.m_171324_("rocket");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24, so y 0 in these boxes is the base. Four 4x6x4 feet at the corners
		// span y -6 to 0. Four 3x6x3 struts sit flush with the feet's inner edges, from -12 to -6.
		// An 18x9x18 base spans -13 to -4. The hull then narrows upward: 16 wide up to -45, 12
		// wide up to -56, and 6 wide up to -67.
		partdefinition.m_171599_("rocket", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(8.0F, -6.0F, 8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 50).m_171488_(-12.0F, -6.0F, 8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 70).m_171488_(8.0F, -6.0F, -12.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 60).m_171488_(-12.0F, -6.0F, -12.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 75).m_171488_(8.0F, -12.0F, 8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 75).m_171488_(-11.0F, -12.0F, 8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 75).m_171488_(8.0F, -12.0F, -11.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-11.0F, -12.0F, -11.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -45.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -56.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 23).m_171488_(-3.0F, -67.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The largest box, 16x32x16 at origin 0,0, takes a 64x48 texture region, which fits inside
		// this 128x128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rocket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
