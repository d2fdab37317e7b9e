/*
 * Registers three sound events under the jacks_server_mods namespace. A static block fills the map
 * when the class loads. When the mod event bus fires the SoundEvent registry event, each map entry
 * is registered with Forge.
 */
package net.mcreator.jacksservermods.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacksServerModsModSounds {
	/**
	 * The registration loop walks the whole map, so any entry present when the event fires gets
	 * registered, not only the three added below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the SoundEvent's own location use the same namespace and path, so the
		// registry name set later matches the sound's location.
		REGISTRY.put(new ResourceLocation("jacks_server_mods", "van"), new SoundEvent(new ResourceLocation("jacks_server_mods", "van")));
		REGISTRY.put(new ResourceLocation("jacks_server_mods", "vanhurt"), new SoundEvent(new ResourceLocation("jacks_server_mods", "vanhurt")));
		REGISTRY.put(new ResourceLocation("jacks_server_mods", "machinegunshot"), new SoundEvent(new ResourceLocation("jacks_server_mods", "machinegunshot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the three sounds may register in any order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
