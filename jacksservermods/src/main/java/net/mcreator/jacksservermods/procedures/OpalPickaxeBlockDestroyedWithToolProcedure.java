/*
 * Sets twelve positions around (x, y, z) to Blocks.f_50016_'s default state, passing 3 as the flag
 * each time.
 */
package net.mcreator.jacksservermods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OpalPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Changes the eight corners offset by ±1 on every axis and the four at (±1, 0, ±1). The
	 * centre, its six face neighbours and the eight edge neighbours offset in y plus one other
	 * axis stay as they are. BlockPos floors each double, so x = 10.5 gives x + 1 = 11.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
