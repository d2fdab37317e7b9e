/*
 * Builds a biome whose tree takes REDWOOD for both trunk and foliage and carries three decorators
 * from this mod, with ambient sounds, music and particles in its effects. createBiome sets the
 * effects, adds a tree and a grass feature to the vegetal step, then two BiomeDefaultFeatures
 * helpers, and builds the Biome from an empty spawn builder. Each call makes new objects; only
 * PARAMETER_POINT is shared.
 */
package net.mcreator.jacksservermods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.world.features.treedecorators.DessertedForestFruitDecorator;
import net.mcreator.jacksservermods.world.features.treedecorators.DessertedForestLeaveDecorator;
import net.mcreator.jacksservermods.world.features.treedecorators.DessertedForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DessertedForestBiome {
	/**
	 * Each range spans about 0.2857, as in DesertedForrestBiome. This point differs from that one
	 * only in its first range (0.1904762 to 0.47619048) and its sixth (0.8340733 to 1.1197876).
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1904762F, 0.47619048F),
			Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.8340733F, 1.1197876F), 0L);

	public static Biome createBiome() {
		// The sound ResourceLocations have no namespace, so they resolve to minecraft, and three
		// of the four sounds share the additions id. Mood settings take 6000, 8 and 2.0, the
		// additions chance is 0.0111 per tick, and music waits 12000 to 24000 ticks and replaces
		// the current music. Particles appear with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-6736897).m_48037_(329011).m_48040_(-52429).m_48043_(10387789)
				.m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 + 0..2 + 0, so 7 to 9 tall. The foliage
		// placer gets a constant 2, a constant 0 and 3. The decorators go in the listed order; six
		// counted attempts then pass the same filters as in DesertedForrestBiome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("jacks_server_mods:tree_desserted_forest", FeatureUtils.m_206488_("jacks_server_mods:tree_desserted_forest",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JacksServerModsModBlocks.REDWOOD.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(JacksServerModsModBlocks.REDWOOD.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DessertedForestLeaveDecorator.INSTANCE, DessertedForestTrunkDecorator.INSTANCE,
												DessertedForestFruitDecorator.INSTANCE))
										.m_68251_()),
								List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 placements where the noise is below −0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jacks_server_mods:grass_desserted_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two shared helpers append their features after the tree and grass.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings contain no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are NONE, as in DesertedForrestBiome; the first float here is
		// 1.0F against 0.5F there.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
