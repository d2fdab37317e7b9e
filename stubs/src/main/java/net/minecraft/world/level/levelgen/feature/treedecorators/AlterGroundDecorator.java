// Stand-in for Minecraft's AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) { this.provider = provider; }

	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70046_; }

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.stream().filter(p -> p.m_123342_() == logs.get(0).m_123342_()).forEach(p -> setter.accept(p.m_7495_(), provider.m_7112_(random, p)));
	}
}
