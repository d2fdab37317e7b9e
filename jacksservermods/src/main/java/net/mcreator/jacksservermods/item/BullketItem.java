/*
 * Defines an item built from Item.Properties with a CreativeModeTab constant, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BullketItem extends Item {
	public BullketItem() {
		// These three calls return the same Properties, so they can be chained into the super
		// call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
