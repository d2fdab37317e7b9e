/*
 * Generates lakes of the mod's ACID block and limits them to one dimension with a check on top of
 * the inherited lake logic. feature() creates the instance and registers a configured lake and its
 * placed form, and placedFeature() returns that placed form, which stays null until feature() has
 * run. The placement override rejects other dimensions before delegating to LakeFeature.
 */
package net.mcreator.jacksservermods.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		// In the lake configuration the first provider fills the lake with ACID and the second
		// supplies the barrier block from Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jacks_server_mods:acid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(JacksServerModsModBlocks.ACID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in order: RarityFilter passes about one chunk in five, InSquarePlacement
		// picks a random x and z inside the chunk, a heightmap modifier sets the height, a scan of
		// up to 32 blocks downward looks for a matching position, and BiomeFilter drops positions
		// whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("jacks_server_mods:acid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jacks_server_mods:desserted_forest"));
	/**
	 * The placement check accepts only the dimension key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the whole lake, so the parent's placement logic never runs outside
		// the accepted dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
