// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Last constructed wins; Forge's is per active mod.
	 */
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modBus) {
		this.modId = modId;
		this.modBus = modBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public static String activeNamespace() {
		return current == null ? "minecraft" : current.modId;
	}
}
