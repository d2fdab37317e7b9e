/*
 * Checks that the grappling hook pulls its user onto the block it hits and that some blocks do not
 * pull. fireAt places a target six blocks ahead on z, puts the player at the centre of the start
 * block, uses the hook item, finds the hook entity owned by that player and ticks it by hand
 * before returning the player. Each call passes its own x, so targets from separate calls never
 * share a column.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.HostExample;
import net.mcreator.jacksservermods.entity.GrapplingHookEntity;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class GrapplingHookTest {
	/** The player at (x + 0.5, 100, 0.5) faces +z and fires at the block six ahead. */
	static ServerPlayer fireAt(int x, Block target) {
		ServerLevel level = HostExample.start().level(Level.f_46428_);
		ServerPlayer player = HostExample.start().join(level);
		level.m_7731_(new BlockPos(x, 100, 6), target.m_49966_(), 3);
		player.m_6034_(x + 0.5, 100, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JacksServerModsModItems.GRAPPLING_HOOK.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GrapplingHookEntity hook = null;
		// The search keeps the last hook owned by this player among all entities in the level.
		for (Entity e : level.m_8583_())
			if (e instanceof GrapplingHookEntity h && h.m_37282_() == player)
				hook = h;
		// Ten manual ticks are all the hook gets before the player's position is read.
		for (int i = 0; i < 10; i++)
			hook.m_8119_();
		return player;
	}

	@Test
	void pullsThePlayerToTheBlockItHits() {
		ServerPlayer player = fireAt(40, Blocks.f_50069_);
		// After the pull the player stands at x 40 exactly, not the starting 40.5, and at z 6, the
		// target's z; a value reached through the player's connection also reads 6.
		assertEquals(40, player.m_20185_());
		assertEquals(6, player.m_20189_());
		assertEquals(6, player.f_8906_.f_9766_.f_82481_);
	}

	@Test
	void excludedBlocksDoNotPull() {
		// For these two block kinds z stays at the starting 0.5, so the player was not moved.
		assertEquals(0.5, fireAt(42, Blocks.f_152588_).m_20189_());
		assertEquals(0.5, fireAt(44, Blocks.f_50333_).m_20189_());
	}
}
