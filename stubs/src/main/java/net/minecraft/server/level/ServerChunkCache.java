// Stand-in for Minecraft's ServerChunkCache.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ServerLevel level, ChunkGenerator generator) { this.generator = generator; }

	public ChunkGenerator m_8481_() { return generator; }
}
