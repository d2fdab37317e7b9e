// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39981_;

	public MenuType(MenuSupplier<T> constructor) {
		f_39981_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return f_39981_.m_39994_(id, inventory);
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (f_39981_ instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
