// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private int fogColor;

	public int m_47967_() { return fogColor; }

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			e.fogColor = fogColor;
			return this;
		}

		/**
		 * Only fog color is stored. This and the other setters drop their value, which Minecraft's
		 * builder keeps.
		 */
		public Builder m_48034_(int waterColor) { return this; }

		public Builder m_48037_(int waterFogColor) { return this; }

		public Builder m_48040_(int skyColor) { return this; }

		public Builder m_48043_(int foliageColor) { return this; }

		public Builder m_48045_(int grassColor) { return this; }

		public Builder m_48029_(AmbientParticleSettings particle) { return this; }

		public Builder m_48023_(SoundEvent loop) { return this; }

		public Builder m_48027_(AmbientMoodSettings mood) { return this; }

		public Builder m_48025_(AmbientAdditionsSettings additions) { return this; }

		public Builder m_48021_(Music music) { return this; }

		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
