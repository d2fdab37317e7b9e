/*
 * Axe on the diamond tier; 5f is added to the tier's attack damage, and -3f gives an attack speed
 * of 4 - 3 = 1.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
