/*
 * Builds a new Biome on each call from three builders: visual effects, generation settings with
 * one custom giant tree followed by three default feature sets, and a spawn builder left empty.
 * createBiome reads ASH_LOG and ASH_LEAVES through get() while it runs, and each call passes the
 * same fixed tree id to FeatureUtils and PlacementUtils again. PARAMETER_POINT is a separate
 * static climate point that createBiome never reads, so any code that places this biome has to use
 * it on its own.
 */
package net.mcreator.jacksservermods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.world.features.treedecorators.ToweringSwampLeaveDecorator;
import net.mcreator.jacksservermods.world.features.treedecorators.ToweringSwampTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ToweringSwampBiome {
	/**
	 * Six ranges in the order of the Climate.ParameterPoint constructor, each given low then high.
	 * The fifth is the single value 0, and the trailing 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.46952382F, -0.18380952F), Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186822_(0.35714287F, 0.64285713F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.1017021F, -0.8159879F), 0L);

	/**
	 * The result depends only on constants and the two mod blocks, so two calls give biomes with
	 * equal settings but separate objects.
	 */
	public static Biome createBiome() {
		// The 0.005F passed with the particle is its spawn probability; the colour integers are
		// passed through unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16738048).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-16738048).m_48043_(-16738048).m_48045_(-16751104).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005F)).m_48018_();
		// Trunk height is 7 plus a random part of 0 to 2 and one of 0 to 14, so it runs from 7 to
		// 23 blocks, and the foliage crown is 13 to 17 tall. The tree placement makes 256 attempts
		// per chunk, spread within the chunk square. SurfaceWaterDepthFilter with depth 0 drops
		// any position that has water above the surface. The filters that follow run only on the
		// positions that remain.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree and its placement are both registered under the same id
		// "jacks_server_mods:tree_towering_swamp", so renaming one without the other splits them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jacks_server_mods:tree_towering_swamp", FeatureUtils.m_206488_("jacks_server_mods:tree_towering_swamp", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JacksServerModsModBlocks.ASH_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(JacksServerModsModBlocks.ASH_LEAVES.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), ToweringSwampLeaveDecorator.INSTANCE, ToweringSwampTrunkDecorator.INSTANCE)).m_68251_()), List
						.of(CountPlacement.m_191628_(256), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Within a shared generation step, features run in the order they were added, so these
		// default sets follow the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// This set and the next are added after the first default set, so within a shared step
		// they run in that order.
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added, so this biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn and generation builders are built here, so any feature or spawn must be added
		// to them before this line to reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.01F).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
