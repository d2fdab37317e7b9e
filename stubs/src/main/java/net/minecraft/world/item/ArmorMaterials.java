// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15), DIAMOND(33);

	private static final int[] f_40461_ = new int[] { 13, 15, 16, 11 };
	private final int f_40464_;

	ArmorMaterials(int durabilityMultiplier) {
		f_40464_ = durabilityMultiplier;
	}

	public int m_7366_(EquipmentSlot slot) {
		return f_40461_[slot.m_20749_()] * f_40464_;
	}
}
