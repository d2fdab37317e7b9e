// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;


public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		f_38843_ = type;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty here; Minecraft sends changed slots and data to listeners.
	 */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public abstract boolean m_6875_(Player player);

	public static boolean m_38899_(Slot slot, ItemStack stack, boolean stackSizeMatters) {
		ItemStack in = slot.m_7993_();
		return in.m_41619_() || in.m_41720_() == stack.m_41720_() && in.m_41613_() + (stackSizeMatters ? 0 : stack.m_41613_()) <= stack.m_41720_().m_41459_();
	}
}
