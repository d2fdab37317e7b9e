/*
 * A thrown hook built on AbstractArrow. shoot spawns it along a living entity's view direction. On
 * striking a block, it passes that block's three coordinates and its m_37282_ value to
 * GrapplingHookProjectileHitsBlockProcedure, then calls m_146870_ on itself. Both item-returning
 * overrides give a fresh grappling hook stack each time.
 */
package net.mcreator.jacksservermods.entity;

import net.mcreator.jacksservermods.init.JacksServerModsModEntities;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.mcreator.jacksservermods.procedures.GrapplingHookProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class GrapplingHookEntity extends AbstractArrow implements ItemSupplier {
	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, Level world) {
		super(type, world);
	}

	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JacksServerModsModItems.GRAPPLING_HOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JacksServerModsModItems.GRAPPLING_HOOK.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GrapplingHookProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_37282_());
		// Called only after both the superclass hit handling and the procedure have run.
		this.m_146870_();
	}

	public static GrapplingHookEntity shoot(Level world, LivingEntity entity, float power) {
		GrapplingHookEntity entityarrow = new GrapplingHookEntity(JacksServerModsModEntities.GRAPPLING_HOOK.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Direction is the view vector's three components, and the fourth argument is power * 2:
		// for example, power 1.5 gives 3.0. The last argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
