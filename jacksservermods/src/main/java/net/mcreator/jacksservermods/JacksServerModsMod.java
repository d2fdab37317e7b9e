/*
 * Entry class for the jacks_server_mods mod. Its constructor attaches six content registries to
 * the mod event bus. It also owns the one network channel, through which message types are
 * registered under IDs numbered in call order.
 */
package net.mcreator.jacksservermods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jacksservermods.init.JacksServerModsModBiomes;
import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.init.JacksServerModsModEntities;
import net.mcreator.jacksservermods.init.JacksServerModsModFeatures;
import net.mcreator.jacksservermods.init.JacksServerModsModFluids;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jacks_server_mods")
public class JacksServerModsMod {
	public static final Logger LOGGER = LogManager.getLogger(JacksServerModsMod.class);
	public static final String MODID = "jacks_server_mods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named jacks_server_mods:jacks_server_mods. The supplier reports "1", and both
	 * acceptance predicates compare against "1", so any peer reporting a different version string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message ID. It starts at 0 and goes up by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public JacksServerModsMod() {
		// All six REGISTRY objects are attached to this one modBus, taken from the loading context
		// of the mod being constructed.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		JacksServerModsModBlocks.REGISTRY.register(modBus);
		JacksServerModsModItems.REGISTRY.register(modBus);
		JacksServerModsModEntities.REGISTRY.register(modBus);
		JacksServerModsModFeatures.REGISTRY.register(modBus);
		JacksServerModsModFluids.REGISTRY.register(modBus);
		JacksServerModsModBiomes.REGISTRY.register(modBus);
	}

	/**
	 * Registers the message under the current messageID, then increments it. The first call gets 0
	 * and the third gets 2, so both sides must make the same calls in the same order for the IDs
	 * to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
