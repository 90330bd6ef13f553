/*
 * Defines and animates a tall two-legged, two-armed mob model on a 64x64 texture. createBodyLayer
 * builds a part tree rooted at legs: legs holds both legs and body, and body holds headwear (with
 * head inside it) and arms (with both arms). The constructor fetches those parts by the same
 * names. Rendering starts from legs, so the whole tree is drawn. m_6973_ moves only the four
 * limbs, from limbSwing and limbSwingAmount.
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

public class Modeleclipsids<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmos_infinia", "modeleclipsids"), "main");
	public final ModelPart legs;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart headwear;
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modeleclipsids(ModelPart root) {
		// Each name must match a child made in createBodyLayer, and the lookups follow the same
		// nesting; for example, head is found under headwear.
		this.legs = root.m_171324_("legs");
		this.left_leg = this.legs.m_171324_("left_leg");
		this.right_leg = this.legs.m_171324_("right_leg");
		this.body = this.legs.m_171324_("body");
		this.headwear = this.body.m_171324_("headwear");
		this.head = this.headwear.m_171324_("head");
		this.arms = this.body.m_171324_("arms");
		this.left_arm = this.arms.m_171324_("left_arm");
		this.right_arm = this.arms.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot offsets add down the tree: body sits at 24-45=-21, arms at -21+51=30, each arm at
		// 30-49=-19, and each leg at 24-25=-1.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 25-tall leg spans y -1 to 24, ending at the legs pivot. Both legs share texture
		// origin 42,31.
		legs.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, -25.0F, 0.0F));

		legs.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171480_().m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.25F, -25.0F, 0.0F));

		// The two stacked boxes span y -21 to -1, so the body ends exactly where the legs begin.
		PartDefinition body = legs.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-4.5F, 10.0F, -2.0F, 9.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, 0.0F));

		// Headwear's box spans y -29 to -21, and head's box, centred 4 higher, covers the same
		// span; the -0.5 deformation shrinks headwear inside head.
		PartDefinition headwear = body.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		headwear.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 51.0F, 0.0F));

		// From the arm pivot at -19, each 28-tall arm spans -21 to 7. Pivots at x ±5 match the
		// upper body's half-width of 5.
		arms.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -49.0F, 0.0F));

		arms.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -49.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take m_14089_(limbSwing) times limbSwingAmount, the left leg times -1, so the
		// two legs always have equal and opposite values. At limbSwingAmount 0, all four limbs are
		// set to 0. The arms scale limbSwing by 0.6662, and the right arm also adds PI to its
		// argument.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
