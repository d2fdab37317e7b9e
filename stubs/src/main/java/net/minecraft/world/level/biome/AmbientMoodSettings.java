// Stand-in for Minecraft's AmbientMoodSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientMoodSettings {
	/**
	 * All four arguments are dropped here, while Minecraft's class keeps them.
	 */
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
}
