/*
 * Sword on the gold tier; 3 is added to the tier's attack damage, and -2.4f lowers the base attack
 * speed of 4 to 1.6.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedGoldSwordItem extends SwordItem {
	public RedGoldSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
