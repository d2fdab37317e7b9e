// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// Builds the client screen in this process instead of sending a packet, with no size limit on
	// the extra data and no open event, unlike Forge's.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_9230_();
		player.m_9217_();
		int id = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu c = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = c;
		MenuType type = c.m_6772_();
		Component title = containerSupplier.m_5446_();
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			Screen s = (Screen) ((MenuScreens.ScreenConstructor) f).m_96214_(type.create(id, inv, new FriendlyByteBuf(extraData.copy())), inv, title);
			mc.f_91074_.f_36096_ = ((MenuAccess<?>) s).m_6262_();
			mc.m_91152_(s);
		});
	}
}
