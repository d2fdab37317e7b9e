// Stand-in for Minecraft's AmbientAdditionsSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientAdditionsSettings {
	/**
	 * Both arguments are dropped here, while Minecraft's class keeps them.
	 */
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {}
}
