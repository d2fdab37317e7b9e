// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"))) {
	};
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"))) {
	};

	/**
	 * Hands back a direct holder, not the registry's reference holder the game returns.
	 */
	public static <V, T extends V> Holder<T> m_206388_(Registry<V> registry, ResourceLocation name, T value) {
		return Holder.m_205709_(Registry.m_122965_(registry, name, value));
	}
}
