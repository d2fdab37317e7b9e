// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Replaces at most the block at pos and ignores size, while Minecraft places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
			if (t.f_161032_.m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_()))
				return c.m_159774_().m_7731_(c.m_159777_(), t.f_161033_, 2);
		return false;
	}
}
