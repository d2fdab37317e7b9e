// Stand-in for Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped here, while Minecraft's class keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {}
}
