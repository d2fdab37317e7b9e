/*
 * Builds one biome from three builders and joins them with RAIN precipitation, category NONE and
 * two 0.5f values: the special effects, the generation settings and the spawn settings. The
 * special effects carry an ambient particle, the generation settings hold a single noise-counted
 * vegetation feature, and the spawn settings hold one monster entry.
 */
package net.mcreator.jacksservermods.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class EndFlatBiome {
	public static Biome createBiome() {
		// The six int builder calls use only two distinct values, -3407617 and -3394561, which
		// alternate; the ambient particle setting pairs ParticleTypes.f_175833_ with a 0.005F
		// value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407617).m_48034_(-3394561).m_48037_(-3394561).m_48040_(-3407617).m_48043_(-3394561).m_48045_(-3407617).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Builds the placed feature jacks_server_mods:grass_end_flat. The noise threshold modifier
		// picks a count of 5 or 256 depending on which side of -0.8 the noise falls. The square
		// modifier spreads each attempt inside the chunk, and the biome filter keeps only spots
		// that lie in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jacks_server_mods:grass_end_flat",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 256), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The entry has weight 20, and its group size is always 4 because the minimum and maximum
		// are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
