// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration p = c.m_159778_();
		Random r = c.m_159776_();
		int xz = p.f_191302_() + 1, y = p.f_191303_() + 1, placed = 0;
		for (int i = 0; i < p.f_67907_(); i++)
			if (p.f_191304_().m_203334_().m_191782_(c.m_159774_(), c.m_159775_(), r, c.m_159777_().m_142082_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz))))
				placed++;
		return placed > 0;
	}
}
