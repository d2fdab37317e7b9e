/*
 * Draws VanEntity with ModelVanFixed baked from that model's LAYER_LOCATION and a 1.0 shadow
 * radius.
 */
package net.mcreator.jacksservermods.client.renderer;

import net.mcreator.jacksservermods.client.model.ModelVanFixed;
import net.mcreator.jacksservermods.entity.VanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanRenderer extends MobRenderer<VanEntity, ModelVanFixed<VanEntity>> {
	public VanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVanFixed(context.m_174023_(ModelVanFixed.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VanEntity entity) {
		// A new location object is built on each call, and every van shares van.png.
		return new ResourceLocation("jacks_server_mods:textures/entities/van.png");
	}
}
