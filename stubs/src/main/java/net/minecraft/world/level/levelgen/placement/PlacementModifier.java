// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class PlacementModifier {
	/**
	 * Returns pos unchanged; Minecraft's method is abstract.
	 */
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(pos); }
}
