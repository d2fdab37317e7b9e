/*
 * Supplies a tree trunk decorator that, for each log position of a generated tree, may hand a
 * fixed block state to the placement callback at the position given by m_7495_. One shared
 * INSTANCE backs a unit codec, which backs the TreeDecoratorType registered with Forge when the
 * class is first initialized.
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

public class DessertedForestTrunkDecorator extends TrunkVineDecorator {

	public static final DessertedForestTrunkDecorator INSTANCE = new DessertedForestTrunkDecorator();

	public static Codec<DessertedForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	/**
	 * Must stay after codec: static fields initialize in text order, so moving this above it would
	 * pass a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("desserted_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leaves) {
		logPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, so about two in three log positions reach the check
			// below.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// Writes at the checked blockpos under the log; an empty logPositions writes
					// nothing.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}

}
