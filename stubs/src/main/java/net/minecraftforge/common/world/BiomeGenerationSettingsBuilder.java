// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only feature lists; Forge's also copies carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		orig.m_47818_().forEach(l -> f_47828_.add(new ArrayList<>(l.m_203614_().toList())));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		while (f_47828_.size() <= step.ordinal())
			f_47828_.add(new ArrayList<>());
		return f_47828_.get(step.ordinal());
	}
}
