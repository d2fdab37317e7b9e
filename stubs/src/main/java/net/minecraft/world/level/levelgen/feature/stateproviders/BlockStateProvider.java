// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	public abstract BlockState m_7112_(Random random, BlockPos pos);

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			public BlockState m_7112_(Random random, BlockPos pos) { return state; }
		};
	}

	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
}
