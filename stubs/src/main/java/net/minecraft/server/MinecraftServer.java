// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129763_ = new PlayerList(this);

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return f_129762_.get(key);
	}

	public ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}
}
