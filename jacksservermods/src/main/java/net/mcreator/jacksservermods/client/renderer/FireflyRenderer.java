/*
 * Draws FireflyEntity with ModelFirefly baked from that model's LAYER_LOCATION and a small 0.2
 * shadow radius.
 */
package net.mcreator.jacksservermods.client.renderer;

import net.mcreator.jacksservermods.client.model.ModelFirefly;
import net.mcreator.jacksservermods.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirefly(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// A new location object is built on each call, and every firefly shares firefly.png.
		return new ResourceLocation("jacks_server_mods:textures/entities/firefly.png");
	}
}
