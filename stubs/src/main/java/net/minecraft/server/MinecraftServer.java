// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	/**
	 * Public here and filled by callers; the game keeps it private and fills it while creating
	 * levels.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129763_ = new PlayerList(this);
	private final RegistryAccess.Frozen f_129746_;
	private final WorldData f_129749_;

	public MinecraftServer(RegistryAccess.Frozen registryAccess, WorldData worldData) {
		f_129746_ = registryAccess;
		f_129749_ = worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return f_129762_.get(key);
	}

	public ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public WorldData m_129910_() {
		return f_129749_;
	}

	public RegistryAccess.Frozen m_206579_() {
		return f_129746_;
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}
}
