/*
 * Each check and each write fetches the slot map afresh from the menu a ServerPlayer has open: the
 * menu is cast to Supplier and the supplied value to a Map keyed by slot id. If the entity is not
 * a ServerPlayer, or the menu does not yield a Map, the counts read 0 and the condition fails
 * before anything is written. On success the output in slot 3 is written first, then slot 1 and
 * slot 2 are emptied, with m_38946_ called on the menu after each of the three writes.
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
import net.minecraft.world.item.Items;

/**
 * Crafting step for the compresser menu. It fires only when slot 2 holds exactly one
 * Items.f_42735_, slot 1 holds exactly one FROZEN_ACID and slot 3 can take one more RAW_LAPETINIUM.
 * It then adds one RAW_LAPETINIUM to slot 3 and empties slots 1 and 2. A stack of two in either
 * input fails the == 1 check, so nothing is consumed.
 */
public class CompresserMenuThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot lookup.
		if (entity == null)
			return;
		// The && chain runs left to right: slot 2 count, slot 2 item, slot 1 count, slot 1 item,
		// then whether slot 3 accepts one RAW_LAPETINIUM. The first failure skips every later
		// lookup; when the map lookup fails, the item checks compare against ItemStack.f_41583_
		// instead.
		if (new Object() {
			// Returns the stack count in slot sltid, or 0 when any cast along player, menu and map
			// fails or the stack is null, so the == 1 test fails.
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
		}.getAmount(2) == 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42735_
				&& new Object() {
					// Same helper repeated for slot 1; both copies capture entity from execute.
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
				}.getAmount(1) == 1
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JacksServerModsModBlocks.FROZEN_ACID.get().m_5456_()
				&& entity instanceof ServerPlayer _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(3), new ItemStack(JacksServerModsModItems.RAW_LAPETINIUM.get()), false)) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JacksServerModsModItems.RAW_LAPETINIUM.get());
						// Example: slot 3 holding 4 RAW_LAPETINIUM is replaced by a new stack of 4
						// + 1 = 5; an empty slot 3 reads 0 and becomes 1.
						_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The inputs are cleared only after the output write above, each block fetching the
			// map again: slot 1 here, slot 2 in the next block.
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
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
