/*
 * Scatters NEW_END_GRASS blocks as a random-patch feature, building its configured and placed
 * forms in feature() and keeping them in static holders. The placed form makes 32 attempts,
 * spreads them over the chunk square, applies PlacementUtils.f_195354_, then the biome filter.
 * Each patch makes 111 tries of a simple block placement. Placement is refused in every dimension
 * except the one keyed jacks_server_mods:better_end; there the standard patch logic runs.
 */
package net.mcreator.jacksservermods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NewEndGrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static NewEndGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NewEndGrassFeature();
		// The patch configuration wraps a simple-block placement of a NEW_END_GRASS state; the
		// empty list adds no required blocks, and 111 is the number of tries per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jacks_server_mods:new_end_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(JacksServerModsModBlocks.NEW_END_GRASS.get().m_49966_())),
						List.of(), 111));
		// Modifiers run in order: 32 attempts, a spread in the chunk square,
		// PlacementUtils.f_195354_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jacks_server_mods:new_end_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one key, built from jacks_server_mods:better_end in the Registry.f_122819_ registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jacks_server_mods:better_end")));

	public NewEndGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A false return reports that nothing was placed; otherwise the random-patch result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
