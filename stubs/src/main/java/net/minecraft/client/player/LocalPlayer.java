// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	protected final Minecraft minecraft;
	public ServerPlayer server; // the far end of the connection: the server's copy of this player
	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, null, 0, null);
		this.minecraft = minecraft;
	}
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
		if (server != null)
			server.m_9230_();
	}
}
