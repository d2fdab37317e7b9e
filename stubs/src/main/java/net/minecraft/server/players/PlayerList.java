// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class PlayerList {
	private final MinecraftServer f_11195_;

	public PlayerList(MinecraftServer server) {
		f_11195_ = server;
	}

	/**
	 * Does none of the game's saved-data loading or join packets.
	 */
	public void m_11262_(Connection connection, ServerPlayer player) {
		new ServerGamePacketListenerImpl(f_11195_, connection, player);
		player.m_9236_().m_8834_(player);
	}
}
