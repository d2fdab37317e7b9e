/*
 * Each leaf position has a one-in-four chance of getting the default state of Blocks.f_152538_ in
 * the block below it, and that happens only when Feature.m_65810_ accepts that spot. The class has
 * the same shape as the desserted leaf decorator and differs only in the block placed and the
 * registry name. Log positions are never read. On first load, the static block registers a
 * TreeDecoratorType whose unit codec always yields INSTANCE, and m_6663_ returns it.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ToweringSwampLeaveDecorator extends LeaveVineDecorator {

	public static final ToweringSwampLeaveDecorator INSTANCE = new ToweringSwampLeaveDecorator();

	public static Codec<ToweringSwampLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Names in the tree decorator registry must be unique, so this differs from the desserted
		// decorators' names.
		tdt.setRegistryName("towering_swamp_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leaves) {
		leaves.forEach(pos -> {
			// One leaf position in four is tried, and the block goes under it only where that is air.
			if (random.nextInt(4) == 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_152538_.m_49966_());
				}
			}
		});
	}

}
