// Stand-in for Minecraft's WorldGenSettings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> f_64605_;

	/**
	 * Only dimensions are held, while Minecraft's settings also keep the seed and feature flags.
	 */
	public WorldGenSettings(Registry<LevelStem> dimensions) {
		f_64605_ = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return f_64605_;
	}
}
