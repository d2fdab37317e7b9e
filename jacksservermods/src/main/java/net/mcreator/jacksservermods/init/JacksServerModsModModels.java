/*
 * Registers, on the client mod bus, the layer definitions for the mod's entity models, each keyed
 * by its model's LAYER_LOCATION. A renderer that asks for one of these locations finds the
 * definition only because it was registered here. A new model class therefore needs its own line
 * in registerLayerDefinitions.
 */
package net.mcreator.jacksservermods.init;

import net.mcreator.jacksservermods.client.model.ModelFirefly;
import net.mcreator.jacksservermods.client.model.ModelVan;
import net.mcreator.jacksservermods.client.model.ModelVanFixed;
import net.mcreator.jacksservermods.client.model.Modelcar;
import net.mcreator.jacksservermods.client.model.Modelcustom_model;
import net.mcreator.jacksservermods.client.model.Modeltuff_golem;
import net.mcreator.jacksservermods.client.model.Modeltuffgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacksServerModsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than as its result, which leaves
		// building each definition to the event's caller.
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelVan.LAYER_LOCATION, ModelVan::createBodyLayer);
		event.registerLayerDefinition(ModelVanFixed.LAYER_LOCATION, ModelVanFixed::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modeltuff_golem.LAYER_LOCATION, Modeltuff_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltuffgolem.LAYER_LOCATION, Modeltuffgolem::createBodyLayer);
	}
}
