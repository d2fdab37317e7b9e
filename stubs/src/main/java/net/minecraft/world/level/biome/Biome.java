// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation;
	private float temperature;
	private BiomeSpecialEffects effects;
	private BiomeGenerationSettings generation;

	public Precipitation m_47530_() { return precipitation; }

	public float m_47554_() { return temperature; }

	public BiomeSpecialEffects m_47557_() { return effects; }

	public BiomeGenerationSettings m_47536_() { return generation; }

	public enum Precipitation { NONE, RAIN, SNOW }

	public enum BiomeCategory { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN }

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation v) {
			b.precipitation = v;
			return this;
		}

		/**
		 * Category is ignored here, as are downfall and spawn settings below, while Minecraft's
		 * builder stores all three.
		 */
		public BiomeBuilder m_47595_(BiomeCategory v) { return this; }

		public BiomeBuilder m_47609_(float v) {
			b.temperature = v;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects v) {
			b.effects = v;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings v) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings v) {
			b.generation = v;
			return this;
		}

		/**
		 * Returns the biome with no check, while Minecraft's builder throws when a required
		 * setting was never given.
		 */
		public Biome m_47592_() { return b; }
	}
}
