/*
 * Builds and draws a static rocket-shaped entity model from a mesh textured at 512 by 512.
 * createBodyLayer describes the part tree: a root "rocket" group holds four corner legs and a
 * "foursides" body made of a base slab, four walls and four tilted cone faces. Once that
 * definition is baked under LAYER_LOCATION, the constructor receives the baked root and finds the
 * named parts by the same strings. renderToBuffer draws the whole tree through the single rocket
 * part, and setupAnim leaves every part at its built pose.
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

public class Modelrocket_new<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root passed to the constructor is looked up by this namespace, path and layer
	 * name, so the same key has to be paired with createBodyLayer wherever layers are registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cosmos_infinia", "modelrocket_new"), "main");
	/**
	 * Root of every drawn part; renderToBuffer renders only this one, and each field below is one
	 * of its descendants kept as a handle.
	 */
	public final ModelPart rocket;
	public final ModelPart legs;
	public final ModelPart leg;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart foursides;
	public final ModelPart bone;
	public final ModelPart cone_side;
	public final ModelPart cone_side2;
	public final ModelPart bone2;
	public final ModelPart cone_side3;
	public final ModelPart cone_side4;

	/**
	 * Each lookup walks one level down the tree built in createBodyLayer, so names and parents
	 * here must match those strings exactly, and a name that is not there makes getChild fail at
	 * construction. The rotated cube_r parts are not stored but still render as children.
	 */
	public Modelrocket_new(ModelPart root) {
		this.rocket = root.getChild("rocket");
		this.legs = this.rocket.getChild("legs");
		this.leg = this.legs.getChild("leg");
		this.leg3 = this.legs.getChild("leg3");
		this.leg2 = this.legs.getChild("leg2");
		this.leg4 = this.legs.getChild("leg4");
		this.foursides = this.rocket.getChild("foursides");
		this.bone = this.foursides.getChild("bone");
		this.cone_side = this.bone.getChild("cone_side");
		this.cone_side2 = this.bone.getChild("cone_side2");
		this.bone2 = this.foursides.getChild("bone2");
		this.cone_side3 = this.bone2.getChild("cone_side3");
		this.cone_side4 = this.bone2.getChild("cone_side4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Units are sixteenths of a block and y grows downward in model space, so the 24 offset
		// puts part origins at the model's ground line and the negative y values below reach
		// upward.
		PartDefinition rocket = partdefinition.addOrReplaceChild("rocket", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Empty groups such as legs and bone carry no cubes; they exist so their children share
		// one offset and rotation.
		PartDefinition legs = rocket.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each leg is a stack of boxes narrowing upward: 8×10×8 spanning y −17 to −7, then 6×8×6
		// up to −25, 2×8×2 up to −33 and a 1×12×1 spike up to −45. This leg sits at the (−18, +18)
		// corner.
		PartDefinition leg = legs.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(188, 0)
				.addBox(-2.0F, -17.0F, -6.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(242, 219).addBox(0.0F, -25.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(256, 55).addBox(2.0F, -33.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(180, 21).addBox(3.0F, -45.0F, -4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -5.0F, 18.0F));

		// A 9×12×10 foot block turned 0.7854 rad (45°) about y so it sits diagonally. It is a
		// child part because a part's rotation applies to all of its cubes, and the leg stack
		// above must stay square.
		leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 204)
				.addBox(-3.0F, -7.0F, -5.0F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Same stack at the (−18, −18) corner, with the box z origins shifted (−6 becomes −2, then
		// 0, 2, 3) so the stack hugs the other side. Its foot block turns −45° instead.
		PartDefinition leg3 = legs.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(188, 0)
				.addBox(-2.0F, -17.0F, -2.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(242, 219).addBox(0.0F, -25.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(256, 55).addBox(2.0F, -33.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(180, 21).addBox(3.0F, -45.0F, 3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -5.0F, -18.0F));

		leg3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 204)
				.addBox(-3.0F, -7.0F, -5.0F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The legs at x = +18 negate the x extents and call mirror() so the texture flips left to
		// right along with the geometry. Each mirror(false) stops the flip from carrying over to
		// the next box.
		PartDefinition leg2 = legs.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(188, 0).mirror()
				.addBox(-6.0F, -17.0F, -6.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(242, 219).mirror().addBox(-6.0F, -25.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(256, 55).mirror().addBox(-4.0F, -33.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(180, 21).mirror().addBox(-4.0F, -45.0F, -4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(18.0F, -5.0F, 18.0F));

		// Foot block for the +x side, with its x start moved from −3 to −6 to match the negated
		// leg and the turn set to −45°.
		leg2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 204).mirror()
				.addBox(-6.0F, -7.0F, -5.0F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Fourth corner at (+18, −18), combining leg2's x mirroring with leg3's z shifts.
		PartDefinition leg4 = legs.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(188, 0).mirror()
				.addBox(-6.0F, -17.0F, -2.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(242, 219).mirror().addBox(-6.0F, -25.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(256, 55).mirror().addBox(-4.0F, -33.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(180, 21).mirror().addBox(-4.0F, -45.0F, 3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(18.0F, -5.0F, -18.0F));

		leg4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 204).mirror()
				.addBox(-6.0F, -7.0F, -5.0F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Body: a 32×5×32 base slab spanning y −13 to −8, plus the two walls facing along z. Each
		// wall is 28 wide and 46 tall (y −58 to −12), one at z 14 to 17 and one at −17 to −14.
		PartDefinition foursides = rocket.addOrReplaceChild("foursides", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-16.0F, -13.0F, -16.0F, 32.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(0, 111).addBox(-14.0F, -58.0F, 14.0F, 28.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(62, 111).addBox(-14.0F, -58.0F, -17.0F, 28.0F, 46.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Reuses the wall size for the two x-facing sides by turning a child 1.5708 rad (90°)
		// about y. The −35 y offset re-centres the boxes: −35 − 23 = −58 and −35 + 23 = −12, which
		// matches the unrotated walls.
		foursides.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 111)
				.addBox(-14.0F, -23.0F, -17.0F, 28.0F, 46.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 111).addBox(-14.0F, -23.0F, 14.0F, 28.0F, 46.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -35.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Holds the two cone faces that face along z; bone2 below holds the pair that face along
		// x.
		PartDefinition bone = foursides.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// One face of the nose cone, built from panels one or two units thick that narrow with
		// height. They go from 28 wide at local y 26.2 to 45.2 down to 4 wide at −43.8 to −33.8.
		// The −102.1743 y offset puts the panel bottom near −102.17 + 45.23 = −56.94, close to the
		// wall tops at −58. The 0.1309 rad (about 7.5°) tilt about x leans the face.
		bone.addOrReplaceChild("cone_side", CubeListBuilder.create().texOffs(248, 185)
				.addBox(-5.0385F, -13.7692F, -0.6539F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(234, 197).addBox(-8.0385F, -13.7692F, -1.6539F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(104, 160).addBox(-4.0385F, -23.7692F, -1.6539F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(108, 253).addBox(-4.0385F, -33.7692F, -2.6539F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 242).addBox(-2.0385F, -43.7692F, -3.1539F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(248, 163).addBox(-6.0385F, -23.7692F, -2.6539F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 21).addBox(-10.0385F, -3.7692F, -0.6539F, 20.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 248).addBox(-6.0385F, -3.7692F, 0.3461F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(174, 237).addBox(-7.0385F, 6.2308F, 1.3461F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(184, 81).addBox(-12.0385F, 6.2308F, 0.3461F, 24.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(130, 226).addBox(-9.0385F, 16.2308F, 1.3461F, 19.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 0).addBox(-14.0385F, 26.2308F, 0.3461F, 28.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(178, 131).addBox(-13.0385F, 26.2308F, 2.3461F, 26.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0385F, -102.1743F, 8.234F, 0.1309F, 0.0F, 0.0F));

		// Mirror image of cone_side across z = 0: the z offset and x rotation are negated and
		// every panel's z extent is reflected, so the two faces lean symmetrically toward each
		// other.
		bone.addOrReplaceChild("cone_side2", CubeListBuilder.create().texOffs(248, 185)
				.addBox(-5.0385F, -13.7692F, -0.3461F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(234, 197).addBox(-8.0385F, -13.7692F, 0.6539F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(104, 160).addBox(-4.0385F, -23.7692F, 0.6539F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(108, 253).addBox(-4.0385F, -33.7692F, 1.6539F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 242).addBox(-2.0385F, -43.7692F, 2.1539F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(248, 163).addBox(-6.0385F, -23.7692F, 1.6539F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 21).addBox(-10.0385F, -3.7692F, -0.3461F, 20.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 248).addBox(-6.0385F, -3.7692F, -1.3461F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(174, 237).addBox(-7.0385F, 6.2308F, -2.3461F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(184, 81).addBox(-12.0385F, 6.2308F, -1.3461F, 24.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(130, 226).addBox(-9.0385F, 16.2308F, -2.3461F, 19.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 0).addBox(-14.0385F, 26.2308F, -2.3461F, 28.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(178, 131).addBox(-13.0385F, 26.2308F, -3.3461F, 26.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0385F, -102.1743F, -8.234F, -0.1309F, 0.0F, 0.0F));

		// Turning this group −1.5708 rad (−90°) about y lets the same pair of cone faces cover the
		// x-facing sides without new coordinates, since children inherit the group's rotation.
		PartDefinition bone2 = foursides.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same offset, tilt and panel stack as cone_side, seen through bone2's quarter turn.
		bone2.addOrReplaceChild("cone_side3", CubeListBuilder.create().texOffs(248, 185)
				.addBox(-5.0385F, -13.7692F, -0.6539F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(234, 197).addBox(-8.0385F, -13.7692F, -1.6539F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(104, 160).addBox(-4.0385F, -23.7692F, -1.6539F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(108, 253).addBox(-4.0385F, -33.7692F, -2.6539F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 242).addBox(-2.0385F, -43.7692F, -3.1539F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(248, 163).addBox(-6.0385F, -23.7692F, -2.6539F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 21).addBox(-10.0385F, -3.7692F, -0.6539F, 20.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 248).addBox(-6.0385F, -3.7692F, 0.3461F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(174, 237).addBox(-7.0385F, 6.2308F, 1.3461F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(184, 81).addBox(-12.0385F, 6.2308F, 0.3461F, 24.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(129, 226).addBox(-10.0385F, 16.2308F, 1.3461F, 20.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 0).addBox(-14.0385F, 26.2308F, 0.3461F, 28.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(178, 131).addBox(-13.0385F, 26.2308F, 2.3461F, 26.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0385F, -102.1743F, 8.234F, 0.1309F, 0.0F, 0.0F));

		// Same offset, tilt and panel stack as cone_side2, completing the fourth face under
		// bone2's turn.
		bone2.addOrReplaceChild("cone_side4", CubeListBuilder.create().texOffs(248, 185)
				.addBox(-5.0385F, -13.7692F, -0.3461F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(234, 197).addBox(-8.0385F, -13.7692F, 0.6539F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(104, 160).addBox(-4.0385F, -23.7692F, 0.6539F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(108, 253).addBox(-4.0385F, -33.7692F, 1.6539F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 242).addBox(-2.0385F, -43.7692F, 2.1539F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(248, 163).addBox(-6.0385F, -23.7692F, 1.6539F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 21).addBox(-10.0385F, -3.7692F, -0.3461F, 20.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 248).addBox(-6.0385F, -3.7692F, -1.3461F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(174, 237).addBox(-7.0385F, 6.2308F, -2.3461F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(184, 81).addBox(-12.0385F, 6.2308F, -1.3461F, 24.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(129, 226).addBox(-10.0385F, 16.2308F, -2.3461F, 20.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 0).addBox(-14.0385F, 26.2308F, -2.3461F, 28.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(178, 131).addBox(-13.0385F, 26.2308F, -3.3461F, 26.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0385F, -102.1743F, -8.234F, -0.1309F, 0.0F, 0.0F));
		// Every texOffs above is a pixel coordinate into this 512 by 512 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Nothing is posed here, so every part keeps the offsets and rotations from createBodyLayer
	 * whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * One call is enough because rendering a part recurses into its children, drawing legs, walls
	 * and cone faces with their parents' transforms applied. pColor is passed down as the tint for
	 * every cube.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay,int pColor) {
		rocket.render(poseStack, vertexConsumer, light, overlay,pColor);
	}
}
