// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleChannel {
	private record Message(int index, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {
	}

	private final ResourceLocation channelName;
	private final List<Message> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation channelName) {
		this.channelName = channelName;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		for (Message m : messages)
			if (m.type == message.getClass()) {
				target.writeByte(m.index);
				m.encoder.accept(message, target);
				return m.index;
			}
		throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + channelName);
	}

	// Encodes, decodes and handles the message at once in this process; Forge's sends it over the
	// network.
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buf);
		int index = buf.readByte() & 0xff;
		for (Message m : messages)
			if (m.index == index) {
				// Sender is taken from the client player's server field, not from a connection.
				NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
				m.handler.accept(m.decoder.apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
				return;
			}
	}
}
