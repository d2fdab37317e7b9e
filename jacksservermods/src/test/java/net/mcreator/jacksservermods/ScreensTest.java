/*
 * Opens each of the mod's five menus through NetworkHooks and checks that the matching screen
 * appears over the same menu, draws its background and label at the expected places, and closes on
 * escape. open builds an anonymous MenuProvider whose menu reads the same extra data the client
 * receives, then draws the screen once and inspects what GuiComponent.BLITS and the font's drawn
 * list recorded. Both lists are cleared before drawing, so entries from an earlier screen can't
 * satisfy the checks.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.HostExample;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.mcreator.jacksservermods.client.gui.*;
import net.mcreator.jacksservermods.init.JacksServerModsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void screensOpenOverTheirMenusDrawAndCloseOnEscape() {
		HostExample host = HostExample.start();
		ServerPlayer player = host.join(host.level(Level.f_46428_));
		open(player, JacksServerModsModMenus.FREEZE, FreezeScreen.class, "freeze", "Freezer", 67, 3);
		open(player, JacksServerModsModMenus.COMPRESSER_MENU, CompresserMenuScreen.class, "compresser_menu", "Compresser", 59, 6);
		open(player, JacksServerModsModMenus.BACKPACK_GUI, BackpackGUIScreen.class, "backpack_gui", "Backpack", 6, 6);
		open(player, JacksServerModsModMenus.IRON_BACKPACK_GUI, IronBackpackGUIScreen.class, "iron_backpack_gui", "Iron Backpack", 6, 6);
		open(player, JacksServerModsModMenus.TUFF_GOLEM_BELLY, TuffGolemBellyScreen.class, "tuff_golem_belly", "Tuff Golem Belly", 6, 6);
	}

	private static void open(ServerPlayer player, MenuType<?> type, Class<?> screenClass, String texture, String label, int labelX, int labelY) {
		Minecraft minecraft = Minecraft.m_91087_();
		// the extra data every menu reads: a position, then a hand byte or an entity id
		Consumer<FriendlyByteBuf> data = buf -> {
			buf.m_130064_(new BlockPos(3, 64, 5));
			buf.writeInt(0);
		};
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent(label);
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return type.create(id, inv, buf);
			}
		}, data);
		Screen screen = minecraft.f_91080_;
		assertEquals(screenClass, screen.getClass());
		// The screen must wrap the exact menu instance the client player now has open.
		assertSame(minecraft.f_91074_.f_36096_, ((MenuAccess<?>) screen).m_6262_());
		// On the server side the open menu must be of the requested type.
		assertSame(type, player.f_36096_.m_6772_());

		GuiComponent.BLITS.clear();
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 176x166 background is centred; e.g. a 256x200 screen gives left (256 - 176) / 2 = 40
		// and top (200 - 166) / 2 = 17.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertEquals("jacks_server_mods:textures/screens/" + texture + ".png@" + left + "," + top + " 176x166", GuiComponent.BLITS.get(0));
		// The label sits at the background origin plus the per-screen offset; e.g. the freezer's
		// (67, 3) with left 40 and top 17 gives 107,20. The trailing # stops 107,20 from matching
		// a string that begins 107,200.
		String at = label + "@" + (left + labelX) + "," + (top + labelY) + "#";
		assertTrue(minecraft.f_91062_.drawn.stream().anyMatch(s -> s.startsWith(at)), at + " in " + minecraft.f_91062_.drawn);

		// Key code 256 is the escape key in GLFW; the screen must report the key handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		// After escape no screen is current, and each player's open menu is again the same object
		// as its own base menu field.
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
