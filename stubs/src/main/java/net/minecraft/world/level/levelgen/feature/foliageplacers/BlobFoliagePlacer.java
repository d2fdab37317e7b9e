// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * All three arguments are dropped here, unlike Minecraft's placer.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
