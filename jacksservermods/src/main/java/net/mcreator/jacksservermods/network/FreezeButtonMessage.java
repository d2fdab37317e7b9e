/*
 * Carries a menu button press from client to server as four ints, the button id and a block
 * position, and runs FreezingProcedure for button 0. During common setup, registerMessage hands
 * the writer, the reading constructor and the handler to JacksServerModsMod.addNetworkMessage.
 * When a message arrives, handler queues handleButtonAction with the sending player and marks the
 * packet handled. The writer and the reading constructor must keep the same field order, buttonID,
 * x, y, z, or each value lands in the wrong field.
 */
package net.mcreator.jacksservermods.network;

import java.util.function.Supplier;

import net.mcreator.jacksservermods.JacksServerModsMod;
import net.mcreator.jacksservermods.procedures.FreezingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreezeButtonMessage {
	private final int buttonID, x, y, z;

	public FreezeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FreezeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FreezeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FreezeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, so the procedure edits menu slots
		// there rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z travel with the message but are not used here, and any button id other than 0
		// does nothing.
		if (buttonID == 0) {
			FreezingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JacksServerModsMod.addNetworkMessage(FreezeButtonMessage.class, FreezeButtonMessage::buffer, FreezeButtonMessage::new, FreezeButtonMessage::handler);
	}
}
