/*
 * Tests that both backpack items keep what is put in them. check gives a freshly joined player the
 * backpack in the main hand, uses it and expects the given screen class. It then puts one
 * Items.f_42735_ in backpack slot 0, sends key code 256 to the open screen, uses the backpack
 * again and expects Items.f_42735_ in slot 0.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.function.Supplier;

import host.HostExample;
import net.mcreator.jacksservermods.client.gui.BackpackGUIScreen;
import net.mcreator.jacksservermods.client.gui.IronBackpackGUIScreen;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BackpackTest {
	@Test
	void itemsPutInAreThereWhenOpenedNext() {
		check(JacksServerModsModItems.BACKPACK.get(), BackpackGUIScreen.class);
		check(JacksServerModsModItems.IRON_BACKPACK.get(), IronBackpackGUIScreen.class);
	}

	private static void check(Item backpack, Class<?> screen) {
		ServerPlayer player = HostExample.start().join(HostExample.start().level(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(backpack));
		open(player, screen).get(0).m_5852_(new ItemStack(Items.f_42735_));
		// The second open can show the item only if the first menu's contents reached the held
		// stack before the item is used again.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(Items.f_42735_, open(player, screen).get(0).m_7993_().m_41720_());
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(ServerPlayer player, Class<?> screen) {
		// Calls the held item's m_7203_ as a use in the main hand, which is expected to open the
		// backpack menu and its screen.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		// The cast relies on the open menu implementing Supplier of a slot map, as both backpack
		// menus do.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}
}
