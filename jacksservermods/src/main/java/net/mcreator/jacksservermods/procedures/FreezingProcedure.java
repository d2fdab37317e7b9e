/*
 * Slots are reached through the menu a ServerPlayer has open, by casting it to Supplier and the
 * supplied value to Map. The && condition checks slot 1's count, then its item, then whether slot
 * 2 accepts a FROZEN_ACID, and stops at the first failure. On success slot 2 is rewritten before
 * slot 1 is cleared, with m_38946_ called on the menu after each write.
 */
package net.mcreator.jacksservermods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Freezes exactly one ACID_BUCKET in slot 1 into one more FROZEN_ACID in slot 2, then empties slot 1. A
 * count other than 1 in slot 1, or a slot 2 that cannot take one more FROZEN_ACID, does nothing.
 */
public class FreezingProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves every slot untouched.
		if (entity == null)
			return;
		if (new Object() {
			// Counts the stack in slot sltid; a failed cast along the player, menu and map chain,
			// or a null stack, gives 0, which fails the == 1 test.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(1) == 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == JacksServerModsModItems.ACID_BUCKET.get()
				&& entity instanceof ServerPlayer _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(2), new ItemStack(JacksServerModsModBlocks.FROZEN_ACID.get()), false)) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JacksServerModsModBlocks.FROZEN_ACID.get());
						// Example: slot 2 with 3 FROZEN_ACID is replaced by a new stack of 3 + 1 =
						// 4; an empty slot 2 reads 0 and becomes 1.
						_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1 is emptied only after slot 2 holds the result, using a fresh map lookup.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
