// Stand-in for Minecraft's GiantTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	/**
	 * All three arguments are dropped here, unlike Minecraft's placer.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
