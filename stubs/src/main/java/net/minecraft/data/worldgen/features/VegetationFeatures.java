// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	/**
	 * The patch_sugar_cane entry gets the same plain patch as grass; the game's grows columns next
	 * to water.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.f_50034_, 32), f_195191_ = patch("patch_sugar_cane", Blocks.f_50130_, 20);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name, Block block, int tries) {
		return FeatureUtils.m_206488_(name, Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), tries));
	}
}
