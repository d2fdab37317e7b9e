// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102810_;
	/**
	 * Reads only body; the game also needs head, hat, arms and legs.
	 */
	public HumanoidModel(ModelPart root) { f_102810_ = root.m_171324_("body"); }
	public static MeshDefinition m_170681_(CubeDeformation grow, float yOffset) { // the body part only, no art
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}
	/**
	 * Empty, so nothing ever animates.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		f_102810_.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
