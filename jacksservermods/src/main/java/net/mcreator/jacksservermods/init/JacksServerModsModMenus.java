/*
 * Creates the mod's container menu types eagerly in static fields and hands them to the game when
 * the menu-type registry event fires. Each field calls register, which wraps a factory that
 * rebuilds the menu from its id, the player inventory and an extra data buffer, names the type and
 * adds it to a list. registerContainers then registers every entry of that list. The list must be
 * declared before the fields so it exists when they initialise.
 */
package net.mcreator.jacksservermods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jacksservermods.world.inventory.BackpackGUIMenu;
import net.mcreator.jacksservermods.world.inventory.CompresserMenuMenu;
import net.mcreator.jacksservermods.world.inventory.FreezeMenu;
import net.mcreator.jacksservermods.world.inventory.IronBackpackGUIMenu;
import net.mcreator.jacksservermods.world.inventory.TuffGolemBellyMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Mod bus, because the registry events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacksServerModsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FreezeMenu> FREEZE = register("freeze", (id, inv, extraData) -> new FreezeMenu(id, inv, extraData));
	public static final MenuType<CompresserMenuMenu> COMPRESSER_MENU = register("compresser_menu", (id, inv, extraData) -> new CompresserMenuMenu(id, inv, extraData));
	public static final MenuType<TuffGolemBellyMenu> TUFF_GOLEM_BELLY = register("tuff_golem_belly", (id, inv, extraData) -> new TuffGolemBellyMenu(id, inv, extraData));
	/**
	 * For both backpack menus the extra data buffer carries the two fields written by the backpack
	 * items: a value from the player, then the hand byte.
	 */
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", (id, inv, extraData) -> new BackpackGUIMenu(id, inv, extraData));
	public static final MenuType<IronBackpackGUIMenu> IRON_BACKPACK_GUI = register("iron_backpack_gui", (id, inv, extraData) -> new IronBackpackGUIMenu(id, inv, extraData));

	/**
	 * IContainerFactory lets the client side build the menu from the extra data sent with the open
	 * request.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set by hand because these objects are registered directly from the list, not
		// through a deferred register.
		menuType.setRegistryName(new ResourceLocation("jacks_server_mods", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method initialises the class first, so every static field, and with it
	 * the full list, exists before the loop runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
