// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.core.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> at = Stream.of(pos);
		for (PlacementModifier m : f_191776_)
			at = at.flatMap(p -> m.positions(level, random, p));
		return at.filter(p -> f_191775_.m_203334_().m_65385_(level, generator, random, p)).count() > 0;
	}
}
