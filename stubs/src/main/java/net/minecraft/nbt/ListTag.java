// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> f_128716_ = new ArrayList<>();

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		f_128716_.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	/**
	 * An index out of range throws here; the game returns an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return f_128716_.get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public Tag get(int index) {
		return f_128716_.get(index);
	}

	public int size() {
		return f_128716_.size();
	}

	public Tag set(int index, Tag tag) {
		return f_128716_.set(index, tag);
	}

	public void add(int index, Tag tag) {
		f_128716_.add(index, tag);
	}

	public Tag remove(int index) {
		return f_128716_.remove(index);
	}
}
