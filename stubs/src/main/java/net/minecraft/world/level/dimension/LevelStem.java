// Stand-in for Minecraft's LevelStem.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private final ChunkGenerator f_63976_;

	/**
	 * No dimension type is kept, while Minecraft's constructor takes one too.
	 */
	public LevelStem(ChunkGenerator generator) {
		f_63976_ = generator;
	}

	public ChunkGenerator m_63990_() {
		return f_63976_;
	}
}
