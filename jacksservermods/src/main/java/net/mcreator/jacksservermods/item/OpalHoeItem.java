/*
 * Hoe on the diamond tier; -3 is added to the tier's attack damage, and 0f leaves the attack speed
 * at its base of 4.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
