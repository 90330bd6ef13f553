/*
 * Armour-style model for the body slot. createBodyLayer defines three named parts, Body, RightArm
 * and LeftArm, on a 64 by 32 texture. The constructor looks those parts up by the same strings, so
 * a name changed in one place and not the other breaks the lookup. Rendering passes the caller's
 * pose, buffer, light, overlay and colour unchanged to each part in turn.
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

public class Modelspace_suit_body<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmos_infinia", "modelspace_suit_body"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelspace_suit_body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has two cubes. The first is an 8x12x4 box from (-4,0,-2) with a deformation of 0.3.
		// The second is a 6x9x3 box from (-3,1,2) with no deformation, so its depth runs from z 2
		// to 5, directly behind the first box's back face at z 2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, new CubeDeformation(0.3F)).m_171514_(40, 0).m_171488_(-3F, 1F, 2F, 6F, 9F, 3F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		// The arms use the same 4x12x4 box and the same texture offset (40,16), and both are posed
		// 2 units down. The right arm starts at x -3 under a pose of -5, and the left starts at x
		// -1 under a pose of +5. This mirrors them: local spans of -3..1 and -1..3 end up at world
		// x -8..-4 and 4..8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5F, 2F, 0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, new CubeDeformation(0.3F)), PartPose.m_171419_(5F, 2F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts render in declaration order with identical arguments, so tinting through red,
		// green, blue or alpha affects all three alike.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
