// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Sets the provided state with flag 2 and no survival check, while Minecraft's feature returns
	 * false when the state cannot survive there.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_68069_().m_7112_(c.m_159776_(), c.m_159777_()), 2);
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(null);
	public static final Feature<TreeConfiguration> f_65760_ = new Unplaced<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Unplaced<>();

	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }

	/**
	 * Tree and disk placement throw here, while Minecraft's features place blocks.
	 */
	private static class Unplaced<C extends FeatureConfiguration> extends Feature<C> {
		Unplaced() { super(null); }

		public boolean m_142674_(FeaturePlaceContext<C> c) { throw new UnsupportedOperationException("not in the stand-in"); }
	}
}
