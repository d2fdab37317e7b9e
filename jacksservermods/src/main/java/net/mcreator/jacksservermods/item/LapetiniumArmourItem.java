/*
 * Armour set made of an abstract parent that fixes the diamond armour material and four nested
 * subclasses, one per equipment slot. Each subclass only picks its slot and passes fresh
 * properties, so switching the material in the parent constructor changes every piece together.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LapetiniumArmourItem extends ArmorItem {
	public LapetiniumArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// ArmorMaterials.DIAMOND supplies the defence, durability and repair values for whichever
		// slot is passed in.
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends LapetiniumArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LapetiniumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LapetiniumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LapetiniumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
