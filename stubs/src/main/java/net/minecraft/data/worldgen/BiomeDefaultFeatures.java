// Stand-in for Minecraft's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.*;

/**
 * All empty here; the game adds features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {}

	public static void m_126814_(Builder b) {}

	public static void m_126771_(Builder b) {}

	public static void m_126757_(Builder b) {}

	public static void m_126710_(Builder b) {}
}
