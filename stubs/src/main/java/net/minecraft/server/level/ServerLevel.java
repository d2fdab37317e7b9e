// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache f_8547_;
	/**
	 * Each level builds its own here; the game's levels all share the server's structure manager.
	 */
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		f_8547_ = new ServerChunkCache(this, generator);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return f_8547_;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
