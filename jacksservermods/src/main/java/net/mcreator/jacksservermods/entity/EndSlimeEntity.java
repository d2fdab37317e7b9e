/*
 * A hostile mob with no behaviour beyond Monster's; createAttributes gives the values that
 * JacksServerModsModEntities registers for END_SLIME.
 */
package net.mcreator.jacksservermods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndSlimeEntity extends Monster {
	public EndSlimeEntity(EntityType<EndSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values follow the attribute order every mob shown here uses: 0.3, 16, 0, 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
