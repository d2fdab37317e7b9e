/*
 * Defines an item whose settings, including a food value built by a nested FoodProperties.Builder,
 * are all fixed once in its constructor.
 */
package net.mcreator.jacksservermods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughnutItem extends Item {
	/**
	 * One chained expression, because super must be the first statement.
	 */
	public DoughnutItem() {
		// The values 16, 4 and 0.3f are constants here, so every instance gets the same settings.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
