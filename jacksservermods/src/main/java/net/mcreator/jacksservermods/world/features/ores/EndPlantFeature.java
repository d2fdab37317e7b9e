/*
 * Builds an ore-style feature that is stored in static holders and run through the standard
 * placement pipeline. feature() creates the instance and registers its configured and placed forms
 * under one name. Each placement call first checks the level key, then hands the work to
 * OreFeature. The nested rule test decides which existing blocks may be replaced by matching
 * Blocks.f_50259_. Its type is registered at common setup so it can be looked up as
 * end_plant_match.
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
 * Ore-style feature that writes the default END_PLANT state into blocks accepted by
 * EndPlantFeatureRuleTest, and only in the level keyed jacks_server_mods:better_end.
 */
public class EndPlantFeature extends OreFeature {
	/**
	 * Set by feature(). It stays null until then, and each later call swaps in a fresh instance.
	 */
	public static EndPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Uses vein size 16, CountPlacement 32 and a height range between anchors 0 and 64.
	 * BiomeFilter comes last, so the biome is checked at the final position. Each call replaces
	 * all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jacks_server_mods:end_plant", FEATURE,
				new OreConfiguration(EndPlantFeatureRuleTest.INSTANCE, JacksServerModsModBlocks.END_PLANT.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("jacks_server_mods:end_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from the level registry and this location. It is compared by equality in
	 * the placement method, so only a level registered under exactly this id passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jacks_server_mods:better_end")));

	public EndPlantFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other levels return false before any ore work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's result is returned unchanged, so a false here comes either from the level
		// check above or from OreFeature itself.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndPlantFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The unit codec below always returns it, so decoding never creates a
		 * second object.
		 */
		static final EndPlantFeatureRuleTest INSTANCE = new EndPlantFeatureRuleTest();
		private static final Codec<EndPlantFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements RuleTestType by handing back the codec, which is all the type
		 * needs to serialize this test.
		 */
		private static final RuleTestType<EndPlantFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through the mod-bus subscription on this class. m_7319_
			// returns the same CUSTOM_MATCH object, so end_plant_match is the name the registry
			// knows it by.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jacks_server_mods:end_plant_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test call fills it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use. If two calls race, both assign an equal list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Compares the Block only and ignores state properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// This must be the same object registered in init for the registry lookup by type to
			// find its name.
			return CUSTOM_MATCH;
		}
	}
}
