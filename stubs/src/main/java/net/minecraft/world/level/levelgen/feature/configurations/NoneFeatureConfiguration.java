// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null here, while Minecraft's is a unit codec.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
