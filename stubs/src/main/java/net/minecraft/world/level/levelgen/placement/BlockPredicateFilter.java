// Stand-in for Minecraft's BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) { this.predicate = predicate; }

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }

	/**
	 * Gets the level directly; Minecraft's modifiers receive a PlacementContext instead.
	 */
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return predicate.test(level, pos) ? Stream.of(pos) : Stream.empty(); }
}
