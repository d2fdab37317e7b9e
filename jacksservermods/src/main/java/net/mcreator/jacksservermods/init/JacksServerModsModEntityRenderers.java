/*
 * Binds a renderer factory to each of the mod's entity types when the client posts the renderer
 * registration event. The entity types come from the registry objects in
 * JacksServerModsModEntities, so those must already be registered by the time this runs. Every
 * entity gets its own renderer class except the grappling hook, which reuses the game's
 * thrown-item renderer.
 */
package net.mcreator.jacksservermods.init;

import net.mcreator.jacksservermods.client.renderer.EndSlimeRenderer;
import net.mcreator.jacksservermods.client.renderer.EndWarriorRenderer;
import net.mcreator.jacksservermods.client.renderer.FireflyRenderer;
import net.mcreator.jacksservermods.client.renderer.IcologerRenderer;
import net.mcreator.jacksservermods.client.renderer.TuffGolemRenderer;
import net.mcreator.jacksservermods.client.renderer.VanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where the renderer registration event is posted, and only on the
 * client, so a dedicated server never registers it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacksServerModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JacksServerModsModEntities.ICOLOGER.get(), IcologerRenderer::new);
		event.registerEntityRenderer(JacksServerModsModEntities.END_SLIME.get(), EndSlimeRenderer::new);
		event.registerEntityRenderer(JacksServerModsModEntities.END_WARRIOR.get(), EndWarriorRenderer::new);
		event.registerEntityRenderer(JacksServerModsModEntities.VAN.get(), VanRenderer::new);
		event.registerEntityRenderer(JacksServerModsModEntities.TUFF_GOLEM.get(), TuffGolemRenderer::new);
		event.registerEntityRenderer(JacksServerModsModEntities.FIREFLY.get(), FireflyRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so the hook needs no model or renderer
		// class of its own.
		event.registerEntityRenderer(JacksServerModsModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
	}
}
