/*
 * A static entity model built from boxes. createBodyLayer defines a root holding one part,
 * bb_main, with two child groups, cube_r1 and cube_r2, on a 256 by 256 texture. The constructor
 * fetches bb_main from the supplied root by name. m_6973_ ignores all its inputs, so m_7695_ just
 * draws bb_main with whatever light, overlay and colour it is given.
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

public class ModelVan<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer as jacks_server_mods:model_van with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jacks_server_mods", "model_van"), "main");
	public final ModelPart bb_main;

	public ModelVan(ModelPart root) {
		// The name must match the "bb_main" given to the part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main has no boxes of its own; its pose is 0, 24, 0, and its children are placed
		// relative to it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 chains 11 m_171488_ boxes, each preceded by an m_171514_ pair. Its pose is 0, 0,
		// 0, 0, -1.5708, 0, where -1.5708 is -π/2 rounded to four places.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -6.0F, 9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-22.0F, -6.0F, 9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-22.0F, -6.0F, -10.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(15.0F, -6.0F, -10.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 53).m_171488_(-25.0F, -11.0F, -6.0F, 2.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-25.0F, -11.0F, -8.0F, 31.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-25.0F, -11.0F, 7.0F, 31.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(6.0F, -20.0F, -8.0F, 18.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(38, 52).m_171488_(8.0F, -18.0F, 7.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 19).m_171488_(8.0F, -18.0F, -8.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-25.0F, -6.0F, -8.0F, 49.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 adds 2 boxes, with pose 0, 0, 0, -3.1416, 0, 3.1416, where 3.1416 is π rounded
		// to four places.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-8.0F, -18.0F, -8.0F, 17.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(-6.0F, -9.0F, -24.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Both sizes passed here are 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the parts keep the poses set in createBodyLayer whatever entity or
	 * input is passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bb_main, the only part this model holds.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
