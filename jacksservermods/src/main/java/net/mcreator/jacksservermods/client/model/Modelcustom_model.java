/*
 * Defines the geometry of a second entity model. Its root part, bb_main, carries a body box, four
 * small posts and a raised box, plus three rotated child groups. Two of those groups are mirrored
 * staircases of thin strips, and the third is a single tilted box. The constructor reads bb_main
 * back out of the root by the same key that createBodyLayer gives it. Rendering forwards to that
 * part, and the pose-update override does nothing.
 */
package net.mcreator.jacksservermods.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from namespace "jacks_server_mods", path "modelcustom_model" and layer "main"; it
	 * differs from the other model only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jacks_server_mods", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other model, bb_main holds boxes itself. The 8x8x20 box spans z -14 to 6. The
		// four 2x5x2 boxes sit at x -4..-2 and 2..4, and at z 4..6 and -14..-12, so they line up
		// with its corners. The 4x4x8 box spans z -21 to -13 above it. Everything is offset by the
		// part pose (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -14.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-4.0F, -5.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(2.0F, -5.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-4.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-2.0F, -18.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The strips form a staircase that all ends at z 3. The first is 3 wide at x -7..-4 and
		// runs z -10..3. Each step outward along x is 1 wide and 1 shorter: x -10 runs z -8..3,
		// and x -20 runs only z 2..3. The whole group is turned 2.7489 rad (157.5°) about Z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.0F, 9.0F, -10.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-9.0F, 9.0F, -9.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-10.0F, 9.0F, -8.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-11.0F, 9.0F, -7.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, 9.0F, -6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 30).m_171488_(-13.0F, 9.0F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-14.0F, 9.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(-15.0F, 9.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-16.0F, 9.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(-17.0F, 9.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 35).m_171488_(-18.0F, 9.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-19.0F, 9.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(-20.0F, 9.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7489F));

		// Mirrors the staircase in cube_r1 at y -12..-10 instead of 9..11, listed from the narrow
		// end. The x -21 strip covers z 2..3, and the x -8 strip covers z -10..3. It is tilted
		// only 0.2618 rad (15°) about Z, so the two fans sit at different angles.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-21.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-20.0F, -12.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 7).m_171488_(-19.0F, -12.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-18.0F, -12.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 28).m_171488_(-17.0F, -12.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(-16.0F, -12.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 45).m_171488_(-15.0F, -12.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 55).m_171488_(-14.0F, -12.0F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 42).m_171488_(-13.0F, -12.0F, -6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-12.0F, -12.0F, -7.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-11.0F, -12.0F, -8.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-10.0F, -12.0F, -9.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 30).m_171488_(-8.0F, -12.0F, -10.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This group alone pivots at z 3 instead of the origin, so its 0.48 rad (about 27.5°) X
		// tilt swings the 4x6x4 box about that point.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -23.0F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		// Texture size is 128x128 here; each texture offset above must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only bb_main is drawn, and it carries all three child groups, so anything attached to the
	 * root outside it would not render.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the entity and motion values are ignored and every part stays in its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
