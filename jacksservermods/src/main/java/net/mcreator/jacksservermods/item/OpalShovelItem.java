/*
 * Shovel on the diamond tier; 1.5f is added to the tier's attack damage, and -3f gives an attack
 * speed of 4 - 3 = 1.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
