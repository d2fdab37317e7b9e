/*
 * Checks which neighbours the opal pickaxe clears when it breaks a block. The test fills a 3x3x3
 * cube with one block, removes the centre to stand for the break, then calls the pickaxe stack's
 * m_41686_ with the removed state and a joined player. Of the 26 neighbours, only those with both
 * dx and dz non-zero must become air: 4 per layer over 3 layers, 12 in all; the other 14 must
 * remain.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.HostExample;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class OpalPickaxeTest {
	@Test
	void breakingClearsOnlyTheTwelveDiagonalNeighbours() {
		ServerLevel level = HostExample.start().level(Level.f_46428_);
		BlockPos pos = new BlockPos(600, 64, 600);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(pos.m_142082_(dx, dy, dz), Blocks.f_50069_.m_49966_(), 3);
		// The state is read before the centre is cleared, so the pickaxe call receives the block
		// that stood there, not air.
		BlockState broken = level.m_8055_(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		new ItemStack(JacksServerModsModItems.OPAL_PICKAXE.get()).m_41686_(level, broken, pos, HostExample.start().join(level));
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if ((dx | dy | dz) != 0)
						assertEquals(dx != 0 && dz != 0, level.m_8055_(pos.m_142082_(dx, dy, dz)).m_60795_(), dx + "," + dy + "," + dz);
	}
}
