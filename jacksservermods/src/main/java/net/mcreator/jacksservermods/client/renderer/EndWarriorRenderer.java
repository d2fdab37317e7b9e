/*
 * Draws EndWarriorEntity with a humanoid model baked from a vanilla layer and a 0.5 shadow radius.
 */
package net.mcreator.jacksservermods.client.renderer;

import net.mcreator.jacksservermods.entity.EndWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndWarriorRenderer extends MobRenderer<EndWarriorEntity, HumanoidModel<EndWarriorEntity>> {
	public EndWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndWarriorEntity entity) {
		// A new location object is built on each call, and every end warrior shares
		// end_warrior.png.
		return new ResourceLocation("jacks_server_mods:textures/entities/end_warrior.png");
	}
}
