/*
 * Checks that each of six spawn eggs, used on a block, spawns its mob with attribute values equal
 * to that mob's own createAttributes builder. spawns gives the player the egg, uses it on the top
 * face of the block at (x, 120, 0), then looks for an entity of the expected class at x + 0.5 and
 * y 121, the centre of the block above. Each egg gets a different x, two apart, so a search can't
 * find a mob left by an earlier call.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.HostExample;
import net.mcreator.jacksservermods.entity.EndSlimeEntity;
import net.mcreator.jacksservermods.entity.EndWarriorEntity;
import net.mcreator.jacksservermods.entity.FireflyEntity;
import net.mcreator.jacksservermods.entity.IcologerEntity;
import net.mcreator.jacksservermods.entity.TuffGolemEntity;
import net.mcreator.jacksservermods.entity.VanEntity;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		spawns(2, JacksServerModsModItems.ICOLOGER, IcologerEntity.class, IcologerEntity.createAttributes());
		spawns(4, JacksServerModsModItems.END_SLIME, EndSlimeEntity.class, EndSlimeEntity.createAttributes());
		spawns(6, JacksServerModsModItems.END_WARRIOR, EndWarriorEntity.class, EndWarriorEntity.createAttributes());
		spawns(8, JacksServerModsModItems.VAN, VanEntity.class, VanEntity.createAttributes());
		spawns(10, JacksServerModsModItems.TUFF_GOLEM, TuffGolemEntity.class, TuffGolemEntity.createAttributes());
		spawns(12, JacksServerModsModItems.FIREFLY, FireflyEntity.class, FireflyEntity.createAttributes());
	}

	private static void spawns(int x, RegistryObject<Item> egg, Class<? extends Mob> type, AttributeSupplier.Builder attributes) {
		ServerLevel level = HostExample.start().level(Level.f_46428_);
		ServerPlayer player = HostExample.start().join(level);
		BlockPos pos = new BlockPos(x, 120, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		// The hit names the block at y 120 with face UP, so the expected mob stands at y 121; e.g.
		// x 2 gives a mob at (2.5, 121).
		egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 121, 0), Direction.UP, pos, false)));
		Mob mob = null;
		// Matching needs both the class and the exact position; if nothing matches, mob stays
		// null.
		for (Entity e : level.m_8583_())
			if (type.isInstance(e) && e.m_20185_() == x + 0.5 && e.m_20186_() == 121)
				mob = (Mob) e;
		// The expected values come from a supplier built fresh from the builder, not from the
		// registered entity type.
		AttributeSupplier expected = attributes.m_22265_();
		// Only these four attributes are compared; the message names the egg id and attribute so a
		// failure shows which pair differs.
		for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
			assertEquals(expected.m_22245_(a), mob.m_21133_(a), egg.getId() + " " + a.m_22087_());
	}
}
