// Stand-in for Minecraft's LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	/**
	 * Sets one fluid block at pos and ignores the barrier, while Minecraft carves a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().fluid().m_7112_(c.m_159776_(), c.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
