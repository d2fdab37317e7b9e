// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;


public class Inventory implements Container {
	private final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * Fills only the first empty slot, never merging, and the stack is lost when all 36 are full.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return;
			}
	}

	public int m_6643_() {
		return f_35974_.length;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_[slot];
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_35974_[slot];
		f_35974_[slot] = ItemStack.f_41583_;
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}
}
