/*
 * Draws TuffGolemEntity with Modeltuffgolem baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.jacksservermods.client.renderer;

import net.mcreator.jacksservermods.client.model.Modeltuffgolem;
import net.mcreator.jacksservermods.entity.TuffGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuffGolemRenderer extends MobRenderer<TuffGolemEntity, Modeltuffgolem<TuffGolemEntity>> {
	public TuffGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltuffgolem(context.m_174023_(Modeltuffgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TuffGolemEntity entity) {
		// A new location object is built on each call, and every tuff golem shares tuff_golem.png.
		return new ResourceLocation("jacks_server_mods:textures/entities/tuff_golem.png");
	}
}
