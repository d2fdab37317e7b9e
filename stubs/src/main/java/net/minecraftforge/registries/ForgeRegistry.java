// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * No numeric IDs or freeze; Forge's assigns IDs and rejects adds once locked.
	 */
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry");
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		if (entries.containsValue(value))
			throw new IllegalArgumentException("The object " + key + " has been registered twice");
		entries.put(key, value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	/**
	 * Missing keys give null; Forge's gives the default entry where one is set.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
