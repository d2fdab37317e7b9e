/*
 * Works the same way as the desert forest decorator but passes a different block state. Class
 * initialization builds the singleton, its unit codec and the decorator type, then registers that
 * type with Forge under a fixed name.
 */
package net.mcreator.jacksservermods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ToweringSwampTrunkDecorator extends TrunkVineDecorator {

	public static final ToweringSwampTrunkDecorator INSTANCE = new ToweringSwampTrunkDecorator();

	public static Codec<ToweringSwampTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The name is set first so the type is registered under it.
		tdt.setRegistryName("towering_swamp_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same tdt object the static block registered, linking every decorated tree to
		// that one entry.
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leaves) {
		logPositions.forEach(pos -> {
			// Values 1 and 2 pass and 0 skips, so each log position has a two-in-three chance,
			// drawn independently.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// The state is placed at the checked blockpos under the log; no log
					// positions means no placement.
					biConsumer.accept(blockpos, Blocks.f_152538_.m_49966_());
				}
			}

		});
	}

}
