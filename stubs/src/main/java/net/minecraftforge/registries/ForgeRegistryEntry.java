// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import com.google.common.reflect.TypeToken;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings({ "serial", "unchecked", "UnstableApiUsage" })
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private final TypeToken<V> token = new TypeToken<V>(getClass()) {
	};
	private ResourceLocation registryName = null;

	public final V setRegistryName(String name) {
		// A name without a colon gets the active namespace, as in Forge, but Forge also logs a
		// warning when an explicit namespace differs from the active mod's, which this stub does
		// not.
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.activeNamespace() + ":" + name : name));
	}

	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public final Class<V> getRegistryType() {
		return (Class<V>) token.getRawType();
	}
}
