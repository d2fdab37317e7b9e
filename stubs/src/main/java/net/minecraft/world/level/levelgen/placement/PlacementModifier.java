// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(pos); }
}
