/*
 * Fish entity model with a body cube and a flat tail on a 32 by 32 texture. createBodyLayer
 * defines the parts under the names body and tail, and the constructor fetches them by the same
 * strings. Each frame, m_6973_ turns the tail about its y axis based on the entity's age, and
 * m_7695_ draws body then tail with the caller's pose and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelthalasstric_fish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmos_infinia", "modelthalasstric_fish"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	public Modelthalasstric_fish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is 6 wide, 6 tall and 12 long, spanning z -6 to 6. Its pose of 24 down, with a
		// y start of -6, puts it at y 18 to 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3F, -6F, -6F, 6F, 6F, 12F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 24F, 0F));
		// The tail has zero width along x, so it is a flat 6 by 6 plane. Its pose sits at z 6,
		// exactly the body's back face, and the tail rotates about that point.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0F, -6F, 0F, 0F, 6F, 6F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 24F, 6F));
		// This texture is 32 by 32, and the tail reads from offset (0,18), below the body's region
		// at (0,0).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the tail's yRot is written, so the body never moves. The yRot value is Mth.m_14089_
		// applied to ageInTicks times 0.6, then scaled by 0.4. A larger 0.6 makes the tail change
		// faster with age, and the 0.4 scales how far it turns.
		this.tail.yRot = Mth.m_14089_(ageInTicks * 0.6F) * 0.4F;
	}
}
