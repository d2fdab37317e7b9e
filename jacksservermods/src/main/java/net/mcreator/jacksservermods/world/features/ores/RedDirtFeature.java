/*
 * Places veins of the RED_DIRT block as an ore feature, building its configured and placed forms
 * in feature() and keeping them in static holders. The placed form makes 10 attempts, spreads them
 * over the chunk square, picks heights between anchors 0 and 64, then applies the biome filter.
 * Each vein has size 16 and may only replace blocks accepted by the nested rule test. Placement
 * first checks the level's dimension and only then hands over to the standard ore logic, so
 * feature() must run before placedFeature() returns anything but null.
 */
package net.mcreator.jacksservermods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Generate Overworld Red Dirt
 */
public class RedDirtFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs, and each call replaces them with
	 * new objects.
	 */
	public static RedDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step uses the result of the one before: the feature instance feeds the configured
	 * feature, and that holder feeds the placed feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedDirtFeature();
		// The ore configuration pairs the shared rule-test instance, which decides which existing
		// blocks may be replaced, with a RED_DIRT block state and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jacks_server_mods:red_dirt", FEATURE,
				new OreConfiguration(RedDirtFeatureRuleTest.INSTANCE,
						JacksServerModsModBlocks.RED_DIRT.get().m_49966_(), 16));
		// Modifiers apply in list order: 10 attempts, a spread within the chunk square, a height
		// between anchors 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jacks_server_mods:red_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key, and placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the check, vein shape and replacement follow the ore configuration carried by the
		// context.
		return super.m_142674_(context);
	}

	/**
	 * The replacement rule for the veins; its registered type and unit codec let it be written out
	 * and read back as the same single instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedDirtFeatureRuleTest extends RuleTest {
		static final RedDirtFeatureRuleTest INSTANCE = new RedDirtFeatureRuleTest();
		private static final Codec<RedDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under jacks_server_mods:red_dirt_match during common
			// setup, which gives the type returned by m_7319_ an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jacks_server_mods:red_dirt_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Accepts a position only when the block of the given state is in base_blocks; the random
		 * source is not used.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Filled on the first test with a one-element list and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
