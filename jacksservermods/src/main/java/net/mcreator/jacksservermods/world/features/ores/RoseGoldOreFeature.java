/*
 * Places veins of the ROSE_GOLD_ORE block as an ore feature, building its configured and placed
 * forms in feature() and storing them in static holders. The placed form makes one attempt, spread
 * over the chunk square, at heights between anchors 16 and 32, followed by the biome filter. Each
 * vein has size 16 and can only replace blocks that pass the nested rule test. At generation time
 * the level's dimension is checked against two keys before the standard ore placement runs, and
 * placedFeature() stays null until feature() has been called.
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

public class RoseGoldOreFeature extends OreFeature {
	/**
	 * These holders are null until feature() runs, and every call overwrites them.
	 */
	public static RoseGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature needs the new instance, and the placed feature needs the configured
	 * holder, so the three assignments must run in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoseGoldOreFeature();
		// The vein targets blocks chosen by the shared rule-test instance, places a ROSE_GOLD_ORE
		// state and has size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jacks_server_mods:rose_gold_ore", FEATURE,
				new OreConfiguration(RoseGoldOreFeatureRuleTest.INSTANCE,
						JacksServerModsModBlocks.ROSE_GOLD_ORE.get().m_49966_(), 16));
		// A single attempt per placement, spread within the chunk square, at a height between
		// anchors 16 and 32, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("jacks_server_mods:rose_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	/**
	 * Two keys: the Level field and a key built from jacks_server_mods:deleted_mod_element; a
	 * level whose dimension matches neither gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey
			.m_135785_(Registry.f_122819_, new ResourceLocation("jacks_server_mods:deleted_mod_element")));

	public RoseGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, meaning nothing was placed, for dimensions outside the set; otherwise the ore
	 * placement's own result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The replacement rule for these veins; the unit codec always decodes to INSTANCE, so every
	 * configuration shares one rule object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseGoldOreFeatureRuleTest extends RuleTest {
		static final RoseGoldOreFeatureRuleTest INSTANCE = new RoseGoldOreFeatureRuleTest();
		private static final Codec<RoseGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RoseGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup registers the type under jacks_server_mods:rose_gold_ore_match so that
			// m_7319_ returns a type with an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jacks_server_mods:rose_gold_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Tests only the block of the given state for membership in base_blocks, ignoring the
		 * random source.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Built on the first test as a one-element list, then reused.
		 */
		private List<Block> base_blocks = null;

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
