// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;


public class SimpleContainer implements Container {
	private final ItemStack[] f_19147_;

	public SimpleContainer(int size) {
		f_19147_ = new ItemStack[size];
		Arrays.fill(f_19147_, ItemStack.f_41583_);
	}

	/**
	 * Puts the whole stack in the first empty slot; the game first merges it into matching stacks.
	 */
	public ItemStack m_19173_(ItemStack stack) {
		for (int i = 0; i < f_19147_.length; i++)
			if (f_19147_[i].m_41619_()) {
				f_19147_[i] = stack;
				return ItemStack.f_41583_;
			}
		return stack;
	}

	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++)
			m_19173_(ItemStack.m_41712_(tag.m_128728_(i)));
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : f_19147_)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}

	public int m_6643_() {
		return f_19147_.length;
	}

	public ItemStack m_8020_(int slot) {
		return f_19147_[slot];
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_19147_[slot];
		f_19147_[slot] = ItemStack.f_41583_;
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_[slot] = stack;
	}
}
