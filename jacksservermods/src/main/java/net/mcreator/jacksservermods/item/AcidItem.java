/*
 * Bucket item for the acid source fluid; the fluid is passed as its RegistryObject, so the item
 * can be built before the fluid registry is filled.
 */
package net.mcreator.jacksservermods.item;

import net.mcreator.jacksservermods.init.JacksServerModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(JacksServerModsModFluids.ACID, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
