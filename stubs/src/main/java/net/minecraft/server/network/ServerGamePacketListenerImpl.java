// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public Vec3 f_9766_;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		player.f_8906_ = this;
	}

	/**
	 * Only records the target; the game also moves the player and sends a packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9766_ = new Vec3(x, y, z);
	}
}
