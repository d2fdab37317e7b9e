// Host example: the client side of the start (what Forge's client loader does) and each joining player's client.
package host;

import java.io.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;

/**
 * Unlike real clients, all joining players share one Minecraft, so each join replaces the previous
 * LocalPlayer.
 */
public class HostClient {
	public static void setup(IEventBus modBus) {
		new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static LocalPlayer join(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(player.f_19853_.m_46472_()));
		minecraft.f_91074_.server = player;
		return minecraft.f_91074_;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void print(PrintStream out) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory viewer = new LocalPlayer(minecraft, new ClientLevel(Level.f_46428_)).m_150109_(); // menus to show the screens over
		out.println("screens:");
		MenuScreens.SCREENS.forEach((type, screen) -> out.println("  " + type.getRegistryName() + " -> "
				+ ((MenuScreens.ScreenConstructor) screen).m_96214_(type.m_39985_(0, viewer), viewer, new TextComponent("")).getClass().getSimpleName()));
		out.println("layers:");
		LayerDefinitions.m_171110_().keySet().forEach(layer -> out.println("  " + layer));
		EntityModelSet models = new EntityModelSet();
		models.m_6213_();
		out.println("renderers:");
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(models, minecraft.f_91062_))
				.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
	}
}
