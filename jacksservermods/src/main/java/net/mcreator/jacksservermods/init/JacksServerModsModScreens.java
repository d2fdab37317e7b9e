/*
 * Binds each mod menu from JacksServerModsModMenus to its client screen class during client setup,
 * so opening a menu shows the matching screen. It runs only on the client distribution, where the
 * screen classes exist.
 */
package net.mcreator.jacksservermods.init;

import net.mcreator.jacksservermods.client.gui.BackpackGUIScreen;
import net.mcreator.jacksservermods.client.gui.CompresserMenuScreen;
import net.mcreator.jacksservermods.client.gui.FreezeScreen;
import net.mcreator.jacksservermods.client.gui.IronBackpackGUIScreen;
import net.mcreator.jacksservermods.client.gui.TuffGolemBellyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacksServerModsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, in parallel with each other.
		// enqueueWork defers the m_96206_ calls so they run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JacksServerModsModMenus.FREEZE, FreezeScreen::new);
			MenuScreens.m_96206_(JacksServerModsModMenus.COMPRESSER_MENU, CompresserMenuScreen::new);
			MenuScreens.m_96206_(JacksServerModsModMenus.TUFF_GOLEM_BELLY, TuffGolemBellyScreen::new);
			MenuScreens.m_96206_(JacksServerModsModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
			MenuScreens.m_96206_(JacksServerModsModMenus.IRON_BACKPACK_GUI, IronBackpackGUIScreen::new);
		});
	}
}
