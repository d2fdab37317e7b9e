// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122911_ = ResourceKey.m_135788_(new ResourceLocation("rule_test"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(f_122911_) {
	};
	private final ResourceKey<? extends Registry<T>> f_122887_;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		f_122887_ = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return f_122887_;
	}

	/**
	 * Matches the location only, ignoring the key's registry; the game matches the whole key.
	 */
	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return Holder.m_205709_(m_6246_(key));
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
