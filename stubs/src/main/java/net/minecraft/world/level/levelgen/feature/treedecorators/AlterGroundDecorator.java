// Stand-in for Minecraft's AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) { this.provider = provider; }

	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70046_; }

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Sets the state just below each log level with the first log, with no ground check, while
		// Minecraft also alters the surrounding dirt-like ground.
		logs.stream().filter(p -> p.m_123342_() == logs.get(0).m_123342_()).forEach(p -> setter.accept(p.m_7495_(), provider.m_7112_(random, p)));
	}
}
