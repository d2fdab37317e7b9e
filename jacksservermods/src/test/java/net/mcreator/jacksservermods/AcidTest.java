/*
 * Tests the acid bucket and the acid block together. The bucket's m_142073_ must succeed at (-500,
 * 70, -500) in Level.f_46428_ and leave a JacksServerModsModBlocks.ACID state there. The test then
 * calls that state's m_60682_ with a fresh END_WARRIOR and with the player, and expects both to
 * then have MobEffects.f_19614_. Neither entity is moved into the acid, because the block hook is
 * called on each one directly.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import net.mcreator.jacksservermods.entity.EndWarriorEntity;
import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.init.JacksServerModsModEntities;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class AcidTest {
	@Test
	void bucketPlacesAcidThatPoisonsMobsAndPlayers() {
		ServerLevel level = HostExample.start().level(Level.f_46428_);
		ServerPlayer player = HostExample.start().join(level);
		BlockPos pos = new BlockPos(-500, 70, -500);
		assertTrue(((BucketItem) JacksServerModsModItems.ACID_BUCKET.get()).m_142073_(player, level, pos, null));
		BlockState acid = level.m_8055_(pos);
		assertSame(JacksServerModsModBlocks.ACID.get(), acid.m_60734_());
		EndWarriorEntity mob = JacksServerModsModEntities.END_WARRIOR.get().m_20615_(level);
		// The mob is only created, not placed in the level, before the block hook is called on it.
		acid.m_60682_(level, pos, mob);
		acid.m_60682_(level, pos, player);
		assertEquals(MobEffects.f_19614_, mob.m_21124_(MobEffects.f_19614_).m_19544_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}
}
