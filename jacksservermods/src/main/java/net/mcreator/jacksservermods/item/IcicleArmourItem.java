/*
 * Armour set built from an abstract parent that fixes the iron armour material and four nested
 * subclasses, one per equipment slot. Each subclass only chooses its slot and passes its own new
 * properties, so a change to the material in the parent constructor affects every piece at once.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class IcicleArmourItem extends ArmorItem {
	public IcicleArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// ArmorMaterials.IRON supplies the defence, durability and repair values for whichever
		// slot the subclass passes.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends IcicleArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends IcicleArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends IcicleArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends IcicleArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
