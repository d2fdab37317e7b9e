/*
 * Drives the freezer through its block, menu and screen. freeze places a freezer, uses it as a
 * player so a FreezeMenu and a FreezeScreen open, puts acid buckets in slot 1 and clicks the
 * screen's first widget. freezeAgain repeats the load-and-click on the same menu. The tests then
 * read slot 2 as output and slot 1 as what is left. freezeAgain goes through whatever screen is
 * current, so the freezer screen must still be open when it is called.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import net.mcreator.jacksservermods.client.gui.FreezeScreen;
import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.mcreator.jacksservermods.world.inventory.FreezeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class FreezerTest {
	/** Uses a freezer, puts that many acid buckets in slot 1 and presses the screen's Freeze button. */
	static FreezeMenu freeze(int count) {
		ServerLevel level = HostExample.start().level(Level.f_46428_);
		ServerPlayer player = HostExample.start().join(level);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, JacksServerModsModBlocks.FREEZER.get().m_49966_(), 3);
		// Using the placed block state, with a hit on its top face at the same position, is what
		// opens both the menu and the screen checked next.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, pos, false));
		// assertInstanceOf both checks and casts, so a menu that failed to open stops the test
		// here instead of surfacing later as a cast error.
		FreezeMenu menu = assertInstanceOf(FreezeMenu.class, player.f_36096_);
		FreezeScreen screen = assertInstanceOf(FreezeScreen.class, Minecraft.m_91087_().f_91080_);
		// Slot 1 takes the input stack of count buckets; the press on the first widget follows at
		// once.
		menu.get().get(1).m_5852_(new ItemStack(JacksServerModsModItems.ACID_BUCKET.get(), count));
		((Button) screen.m_6702_().get(0)).m_5691_();
		return menu;
	}

	/**
	 * Sets slot 1 to exactly one acid bucket, replacing what was there, then presses the first
	 * widget of the current screen.
	 */
	static void freezeAgain(FreezeMenu menu) {
		menu.get().get(1).m_5852_(new ItemStack(JacksServerModsModItems.ACID_BUCKET.get()));
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void freezesOneAcidBucket() {
		FreezeMenu menu = freeze(1);
		ItemStack out = menu.get().get(2).m_7993_();
		assertEquals(JacksServerModsModItems.FROZEN_ACID.get(), out.m_41720_());
		assertEquals(1, out.m_41613_());
		// One bucket is used up: slot 2 holds one frozen acid and slot 1 ends empty.
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
	}

	@Test
	void leavesAStackOfTwoAlone() {
		FreezeMenu menu = freeze(2);
		// With two buckets the press changes nothing: the stack of 2 stays and the output stays
		// empty.
		assertEquals(2, menu.get().get(1).m_7993_().m_41613_());
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
	}

	@Test
	void stacksOnItsOutputAndKeepsAnotherItemThere() {
		FreezeMenu menu = freeze(1);
		freezeAgain(menu);
		// The second press adds to the frozen acid already there, so 1 + 1 = 2.
		assertEquals(2, menu.get().get(2).m_7993_().m_41613_());
		// Putting a different item in the output blocks the next press: that item stays in slot 2
		// and the new bucket stays in slot 1.
		menu.get().get(2).m_5852_(new ItemStack(Items.f_42735_));
		freezeAgain(menu);
		assertEquals(Items.f_42735_, menu.get().get(2).m_7993_().m_41720_());
		assertEquals(JacksServerModsModItems.ACID_BUCKET.get(), menu.get().get(1).m_7993_().m_41720_());
	}
}
