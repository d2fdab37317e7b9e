/*
 * Tests for the compresser. open() places a COMPRESSER block at (5, 64, 3), uses it as a freshly
 * joined player and expects a CompresserMenuMenu. compress() fills input slots 1 and 2, then ticks
 * the player so the menu's tick hook runs the recipe. The player is kept in a static field so
 * compress() ticks the one open() joined, which means open() must run first. The first test checks
 * for one RAW_LAPETINIUM, empty inputs and the output handed back on close; the second checks
 * stacking and a blocked output.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import net.mcreator.jacksservermods.client.gui.CompresserMenuScreen;
import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.mcreator.jacksservermods.world.inventory.CompresserMenuMenu;
import net.minecraft.client.Minecraft;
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

class CompresserTest {
	static ServerPlayer player;

	/** Uses a compresser and returns the menu that opens. */
	static CompresserMenuMenu open() {
		ServerLevel level = HostExample.start().level(Level.f_46428_);
		player = HostExample.start().join(level);
		BlockPos pos = new BlockPos(5, 64, 3);
		// Flag 3 sets the state and notifies, so the block is in place before it is used.
		level.m_7731_(pos, JacksServerModsModBlocks.COMPRESSER.get().m_49966_(), 3);
		// Using the block as the player is expected to open the compresser menu as the player's
		// current menu.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 3), Direction.UP, pos, false));
		return assertInstanceOf(CompresserMenuMenu.class, player.f_36096_);
	}

	/** Puts one frozen acid and one lapis in the inputs, ticks the player and gives slot 3. */
	static ItemStack compress(CompresserMenuMenu menu) {
		menu.get().get(1).m_5852_(new ItemStack(JacksServerModsModItems.FROZEN_ACID.get()));
		menu.get().get(2).m_5852_(new ItemStack(Items.f_42735_));
		// The tick's END phase runs CompresserMenuMenu.onPlayerTick, which runs the recipe because
		// this menu is open.
		player.m_8119_();
		return menu.get().get(3).m_7993_();
	}

	@Test
	void nextTickCompressesFrozenAcidAndLapis() {
		CompresserMenuMenu menu = open();
		assertInstanceOf(CompresserMenuScreen.class, Minecraft.m_91087_().f_91080_);
		ItemStack out = compress(menu);
		assertEquals(JacksServerModsModItems.RAW_LAPETINIUM.get(), out.m_41720_());
		assertEquals(1, out.m_41613_());
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
		// Closing hands what is left back to the player.
		player.m_6915_();
		// Closing puts internal's stacks back into the player's inventory, where this test expects
		// the output at index 0.
		assertEquals(JacksServerModsModItems.RAW_LAPETINIUM.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void stacksOnItsOutputAndKeepsAnotherItemThere() {
		CompresserMenuMenu menu = open();
		compress(menu);
		// The first call emptied slots 1 and 2, so this call refills them and the output count
		// goes from 1 to 2.
		assertEquals(2, compress(menu).m_41613_());
		menu.get().get(3).m_5852_(new ItemStack(Items.f_42735_));
		// With Items.f_42735_ in slot 3 the output check fails, so nothing is placed or consumed.
		assertEquals(Items.f_42735_, compress(menu).m_41720_());
		// Slot 1 keeps the single FROZEN_ACID that compress just put there, which shows the inputs
		// were not consumed.
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
	}
}
