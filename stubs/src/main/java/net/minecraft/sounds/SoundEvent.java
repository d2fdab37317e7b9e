// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location; the game keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
