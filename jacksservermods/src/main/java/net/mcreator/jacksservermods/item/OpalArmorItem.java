/*
 * Armour set with an abstract parent that fixes the diamond armour material and four nested
 * subclasses, one per equipment slot. Each subclass only sets its slot and passes new properties,
 * so the parent constructor decides the material for every piece.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class OpalArmorItem extends ArmorItem {
	public OpalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// ArmorMaterials.DIAMOND gives the defence, durability and repair values for the chosen
		// slot.
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
