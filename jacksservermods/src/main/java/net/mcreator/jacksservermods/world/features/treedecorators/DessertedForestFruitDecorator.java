/*
 * Each log has a one-in-four chance of getting the default state of Blocks.f_50016_ set on its
 * north neighbour, and that happens only when Feature.m_65810_ accepts that spot. CocoaDecorator
 * is only the base class here: 0.2f goes to its constructor, but this m_142741_ override does its
 * own placement and does not read that value. Loading the class builds a unit codec around
 * INSTANCE, wraps it in a TreeDecoratorType and registers that with Forge, and m_6663_ returns the
 * same type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DessertedForestFruitDecorator extends CocoaDecorator {

	public static final DessertedForestFruitDecorator INSTANCE = new DessertedForestFruitDecorator();

	/**
	 * Codec.unit reads nothing and always yields INSTANCE, so every decorator of this type decoded
	 * from data is the one shared object.
	 */
	public static Codec<DessertedForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static fields and this block run in declaration order when the class initialises, so tdt
		// already exists when it is named and registered, and registration happens once.
		tdt.setRegistryName("desserted_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DessertedForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leaves) {
		logPositions.forEach(pos -> {
			// One log position in four is tried, and the block goes on its north side only where that is air.
			if (random.nextInt(4) == 0) {
				BlockPos blockpos = pos.m_122012_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
