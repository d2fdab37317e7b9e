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

public class FreezingProcedure {

	/**
	 * Only a ServerPlayer whose menu is a Supplier of a Map is handled; any other entity leaves
	 * the slots unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold exactly one ACID_BUCKET, with the count checked before the item.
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
		}.getAmount(1) == 1) {
			if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == JacksServerModsModItems.ACID_BUCKET.get())) {
				// Slot 2 is overwritten with one FROZEN_ACID, discarding its previous contents.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							Map<?, ?> invslots = (Map<?, ?>) invobj;
							ItemStack _setstack = new ItemStack(JacksServerModsModBlocks.FROZEN_ACID.get());
							_setstack.m_41764_(1);
							((Slot) invslots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 1 is then replaced with ItemStack.f_41583_, consuming the whole input
				// stack.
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
			}
		}
	}
}
