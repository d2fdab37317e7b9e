// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
	}

	/**
	 * Lets a read error propagate, where the game logs it and returns the empty stack.
	 */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item air = Items.f_41852_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		ItemStack stack = new ItemStack(item == null ? air : item, tag.m_128445_("Count"));
		if (tag.m_128441_("tag"))
			stack.f_41590_ = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		f_41587_ = count;
	}

	public void m_41774_(int amount) {
		f_41587_ -= amount;
	}

	public CompoundTag m_41783_() {
		return f_41590_;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}

	/**
	 * Awards no use statistic, which the game does when the item's mineBlock returns true.
	 */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}
}
