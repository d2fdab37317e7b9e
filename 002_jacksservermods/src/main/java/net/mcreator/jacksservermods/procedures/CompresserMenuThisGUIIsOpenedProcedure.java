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

public class CompresserMenuThisGUIIsOpenedProcedure {

	/**
	 * Server-side only: every slot read falls back to count 0 or ItemStack.f_41583_ unless the
	 * player's menu is a Supplier of a Map.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 must hold exactly one item; a stack of two or more does nothing.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					net.minecraft.world.inventory.AbstractContainerMenu _cm = _plr.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							Map<?, ?> invslots = (Map<?, ?>) invobj;
							ItemStack itemstack = ((Slot) invslots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 1) {
			// The slot map is keyed by boxed Integer, because int slot ids are autoboxed in get().
			if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42735_ && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						net.minecraft.world.inventory.AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map) {
								Map<?, ?> invslots = (Map<?, ?>) invobj;
								ItemStack itemstack = ((Slot) invslots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 1)
					&& (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == JacksServerModsModBlocks.FROZEN_ACID.get()
									.m_5456_())) {
				// Output goes to slot 3 first and replaces whatever it held, then both inputs are
				// cleared.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							Map<?, ?> invslots = (Map<?, ?>) invobj;
							ItemStack _setstack = new ItemStack(JacksServerModsModItems.RAW_LAPETINIUM.get());
							_setstack.m_41764_(1);
							((Slot) invslots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 1 and slot 2 are each cleared in a separate block.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							Map<?, ?> invslots = (Map<?, ?>) invobj;
							((Slot) invslots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							Map<?, ?> invslots = (Map<?, ?>) invobj;
							((Slot) invslots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
