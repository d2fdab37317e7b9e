/*
 * Checks that network message ids are assigned in registration order. idOf encodes a message into
 * a throwaway buffer and returns the id the packet handler reports. FreezeButtonMessage,
 * registered during start, holds id 0, and the Ping and Pong types added here get 1 and 2 in call
 * order.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import io.netty.buffer.Unpooled;
import net.mcreator.jacksservermods.network.FreezeButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * Local record types that exist only to be registered and encoded.
	 */
	record Ping(int v) {
	}

	record Pong(int v) {
	}

	static int idOf(Object message) {
		return JacksServerModsMod.PACKET_HANDLER.encodeMessage(message, new FriendlyByteBuf(Unpooled.buffer()));
	}

	@Test
	void idsInCallOrder() {
		HostExample.start();
		JacksServerModsMod.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.v()), b -> new Ping(b.readInt()), (m, c) -> {
		});
		JacksServerModsMod.addNetworkMessage(Pong.class, (m, b) -> b.writeInt(m.v()), b -> new Pong(b.readInt()), (m, c) -> {
		});
		assertEquals(0, idOf(new FreezeButtonMessage(0, 1, 2, 3)));
		assertEquals(1, idOf(new Ping(7)));
		assertEquals(2, idOf(new Pong(7)));
	}
}
