// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	private List<HolderSet<PlacedFeature>> features;

	public List<HolderSet<PlacedFeature>> m_47818_() { return features; }

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (f_47828_.size() <= step.ordinal())
				f_47828_.add(new ArrayList<>());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Fills only features; Minecraft's build also passes the carver lists.
		 */
		public BiomeGenerationSettings m_47831_() {
			BiomeGenerationSettings s = new BiomeGenerationSettings();
			s.features = f_47828_.stream().map(HolderSet::m_205800_).toList();
			return s;
		}
	}
}
