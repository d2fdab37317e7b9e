/*
 * Covers two behaviours of the tuff golem: slowness that depends on the time of day, and a belly
 * inventory that opens on right-click and is saved with the entity. The first test sets the
 * level's day time and ticks the golem once at each setting. The second interacts as a player,
 * puts an item in the belly menu, then loads the golem's saved tag into a second golem to check
 * the item survived.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.HostExample;
import net.mcreator.jacksservermods.client.gui.TuffGolemBellyScreen;
import net.mcreator.jacksservermods.entity.TuffGolemEntity;
import net.mcreator.jacksservermods.init.JacksServerModsModEntities;
import net.mcreator.jacksservermods.world.inventory.TuffGolemBellyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TuffGolemTest {
	@Test
	void slownessInDaylightOnly() {
		ServerLevel level = HostExample.start().level(Level.f_46428_);
		TuffGolemEntity golem = JacksServerModsModEntities.TUFF_GOLEM.get().m_20615_(level);
		// Day time 1000 falls in daylight; a single tick applies slowness at amplifier 255.
		level.m_8615_(1000);
		golem.m_8119_();
		assertEquals(255, golem.m_21124_(MobEffects.f_19597_).m_19564_());
		// Day time 14000 falls at night; one tick later the golem has no slowness.
		level.m_8615_(14000);
		golem.m_8119_();
		assertFalse(golem.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void rightClickOpensItsBellySavedWithIt() {
		ServerLevel level = HostExample.start().level(Level.f_46428_);
		ServerPlayer player = HostExample.start().join(level);
		TuffGolemEntity golem = JacksServerModsModEntities.TUFF_GOLEM.get().m_20615_(level);
		// This golem is added to the level before the interaction, unlike the one ticked in the
		// daylight test.
		level.m_7967_(golem);
		golem.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TuffGolemBellyScreen.class, Minecraft.m_91087_().f_91080_);
		// assertInstanceOf returns the menu, so its slot 0 is filled directly.
		assertInstanceOf(TuffGolemBellyMenu.class, player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42735_));
		TuffGolemEntity loaded = JacksServerModsModEntities.TUFF_GOLEM.get().m_20615_(level);
		// Saving into a new tag and loading it into a fresh golem round-trips the belly; menu slot
		// 0 must end up as inventory slot 0.
		loaded.m_20258_(golem.m_20240_(new CompoundTag()));
		assertEquals(Items.f_42735_, loaded.getInventory().m_8020_(0).m_41720_());
	}
}
