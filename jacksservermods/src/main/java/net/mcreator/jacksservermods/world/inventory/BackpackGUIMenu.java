/*
 * A menu opened from a backpack held in a hand. It shows nine backpack slots in one row, with the
 * player's 27 inventory slots and 9 hotbar slots below. The extra data holds a block position and
 * then one byte that picks the hand: 0 means the main hand and any other value the off hand.
 * customSlots maps keys 0 to 8 to the backpack slots, and get() exposes that map to code that
 * looks slots up by number.
 */
package net.mcreator.jacksservermods.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jacksservermods.init.JacksServerModsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The items live on the backpack's own stack: read from its "Items" tag when the menu opens and
 * written back when it closes.
 */
public class BackpackGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays the empty stack when there is no extra data, and in that case m_6877_ skips the
	 * write-back.
	 */
	private ItemStack itemstack = ItemStack.f_41583_;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JacksServerModsModMenus.BACKPACK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data x, y and z stay 0 and the backpack container starts empty.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte is read after the position, so the sender must write them in that
			// order.
			this.itemstack = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			if (this.itemstack.m_41783_() != null)
				internal.m_7797_(this.itemstack.m_41783_().m_128437_("Items", 10));
		}
		// Slot si sits at x = 8 + si * 18 on row y = 35, so slot 8 lands at x = 152.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 35)));
		// Inventory indexes 9 to 35 fill three rows; for si = 2 and sj = 8 the index is 8 + 3 * 9
		// = 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 take the bottom row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The super call runs first; a backpack stack that has become empty gets nothing written.
		if (!this.itemstack.m_41619_())
			this.itemstack.m_41784_().m_128365_("Items", internal.m_7927_());
	}

	/**
	 * Callers cast the open menu to Supplier to reach this map, so backpack slot numbers are its
	 * keys 0 to 8.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
