/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Every static field calls register, which records a FeatureRegistration in a shared
 * list and queues the Feature supplier on the deferred register. Later, for every
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds each placed feature whose biome
 * filter matches the loading biome, in the stage that entry names. The list is filled during
 * static initialisation, so its declaration order matters.
 */
package net.mcreator.jacksservermods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.jacksservermods.JacksServerModsMod;
import net.mcreator.jacksservermods.world.features.BetterEndPortalFeature;
import net.mcreator.jacksservermods.world.features.EndTree1Feature;
import net.mcreator.jacksservermods.world.features.EndTree2Feature;
import net.mcreator.jacksservermods.world.features.EndTree3Feature;
import net.mcreator.jacksservermods.world.features.lakes.AcidFeature;
import net.mcreator.jacksservermods.world.features.ores.EndGrassFeature;
import net.mcreator.jacksservermods.world.features.ores.EndPlantFeature;
import net.mcreator.jacksservermods.world.features.ores.OpalOreFeature;
import net.mcreator.jacksservermods.world.features.ores.RedDirtFeature;
import net.mcreator.jacksservermods.world.features.ores.RoseGoldOreFeature;
import net.mcreator.jacksservermods.world.features.plants.NewEndGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the default Forge bus, not the mod bus, because BiomeLoadingEvent is posted on the Forge
 * bus.
 */
@Mod.EventBusSubscriber
public class JacksServerModsModFeatures {
	/**
	 * No Feature is created until this register is attached to the mod event bus; the suppliers
	 * passed to register run during registry registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JacksServerModsMod.MODID);
	/**
	 * Must stay above the RegistryObject fields: static initialisers run top to bottom and
	 * register adds to this list, so moving it below them would leave it null at the first call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The placed feature is passed as a method reference, so it is only resolved when a biome
	 * loads, after the Feature itself exists.
	 */
	public static final RegistryObject<Feature<?>> RED_DIRT = register("red_dirt", RedDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedDirtFeature.GENERATE_BIOMES, RedDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_GOLD_ORE = register("rose_gold_ore", RoseGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseGoldOreFeature.GENERATE_BIOMES, RoseGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OPAL_ORE = register("opal_ore", OpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpalOreFeature.GENERATE_BIOMES, OpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GRASS = register("end_grass", EndGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndGrassFeature.GENERATE_BIOMES, EndGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_PLANT = register("end_plant", EndPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndPlantFeature.GENERATE_BIOMES, EndPlantFeature::placedFeature));
	/**
	 * The stage picks the decoration pass the feature runs in: ores and end grass use
	 * UNDERGROUND_ORES, the portal and trees SURFACE_STRUCTURES, acid LAKES, and the new grass
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> BETTER_END_PORTAL = register("better_end_portal", BetterEndPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BetterEndPortalFeature.GENERATE_BIOMES, BetterEndPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACID = register("acid", AcidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TREE_1 = register("end_tree_1", EndTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTree1Feature.GENERATE_BIOMES, EndTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TREE_2 = register("end_tree_2", EndTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTree2Feature.GENERATE_BIOMES, EndTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TREE_3 = register("end_tree_3", EndTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTree3Feature.GENERATE_BIOMES, EndTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NEW_END_GRASS = register("new_end_grass", NewEndGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NewEndGrassFeature.GENERATE_BIOMES, NewEndGrassFeature::placedFeature));

	/**
	 * The returned RegistryObject stays empty until the deferred register fires, while the
	 * placement entry is usable as soon as this call returns.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Entries are appended in field order, which is also the order their placed features are
		// appended to each biome's stage list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's biome name must be in
			// the set. For example, if GENERATE_BIOMES held one biome id, loads of every other
			// biome skip that entry. The supplier is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds, for one feature, the stage, an optional biome filter (null meaning all biomes) and a
	 * lazy source of its placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
