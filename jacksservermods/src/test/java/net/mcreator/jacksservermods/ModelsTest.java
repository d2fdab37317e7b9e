/*
 * Checks the client side of the mod's entities. One test confirms the seven model layers are
 * registered and that each baked layer builds its model class, then pins a few values of the fixed
 * van model. The other builds renderers for all entity types and checks each mob's renderer uses
 * the expected model class and yields a texture for a freshly created mob. models gives each
 * caller a new EntityModelSet after calling m_6213_ on it, and the tests only read layers from the
 * set after that call.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import host.HostExample;
import java.util.Map;
import java.util.function.Function;
import net.mcreator.jacksservermods.client.model.*;
import net.mcreator.jacksservermods.init.JacksServerModsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ModelsTest {
	static EntityModelSet models() {
		EntityModelSet models = new EntityModelSet();
		models.m_6213_();
		return models;
	}

	@Test
	void theSevenLayersAreRegisteredAndBakeIntoTheirModels() {
		HostExample.start();
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> mod = Map.of(ModelFirefly.LAYER_LOCATION, ModelFirefly::new,
				Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new, ModelVan.LAYER_LOCATION, ModelVan::new, ModelVanFixed.LAYER_LOCATION,
				ModelVanFixed::new, Modelcar.LAYER_LOCATION, Modelcar::new, Modeltuff_golem.LAYER_LOCATION, Modeltuff_golem::new,
				Modeltuffgolem.LAYER_LOCATION, Modeltuffgolem::new);
		// The registered layer definitions must contain every mod layer; vanilla layers may also
		// be present.
		assertTrue(LayerDefinitions.m_171110_().keySet().containsAll(mod.keySet()));
		EntityModelSet models = models();
		// Each model constructor is handed the baked part of its own layer; assertNotNull only
		// confirms construction returned an object.
		mod.forEach((layer, model) -> assertNotNull(model.apply(models.m_171103_(layer))));

		ModelVanFixed<?> van = new ModelVanFixed<>(models.m_171103_(ModelVanFixed.LAYER_LOCATION));
		ModelPart side = van.bb_main.m_171324_("cube_r1");
		// Four values of the van's baked parts are pinned exactly; 1.5708 is π/2 in radians.
		assertArrayEquals(new float[] { 24, -1, 16, 1.5708F }, new float[] { van.bb_main.f_104201_, side.f_104200_, side.f_104202_, side.f_104204_ });
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasARendererOnItsModelAndTexture() {
		HostExample host = HostExample.start();
		Level level = host.level(Level.f_46428_);
		// Renderers are built for every entity type at once, from a fresh model set and the client
		// font.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models(), Minecraft.m_91087_().f_91062_));
		Map<EntityType<?>, Class<?>> expected = Map.of(JacksServerModsModEntities.ICOLOGER.get(), HumanoidModel.class,
				JacksServerModsModEntities.END_SLIME.get(), HumanoidModel.class, JacksServerModsModEntities.END_WARRIOR.get(), HumanoidModel.class,
				JacksServerModsModEntities.VAN.get(), ModelVanFixed.class, JacksServerModsModEntities.TUFF_GOLEM.get(), Modeltuffgolem.class,
				JacksServerModsModEntities.FIREFLY.get(), ModelFirefly.class);
		// For each mob the renderer's model class must match, and the texture it gives for a newly
		// created mob of that type is handed to RenderSystem at index 0.
		expected.forEach((type, model) -> {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.get(type);
			assertEquals(model, renderer.m_7200_().getClass());
			RenderSystem.m_157456_(0, renderer.m_5478_((Mob) type.m_20615_(level)));
		});
		// The grappling hook is not a mob, so it is checked separately: its renderer must be a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(JacksServerModsModEntities.GRAPPLING_HOOK.get()));
	}
}
