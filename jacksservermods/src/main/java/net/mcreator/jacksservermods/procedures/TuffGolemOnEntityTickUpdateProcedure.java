package net.mcreator.jacksservermods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TuffGolemOnEntityTickUpdateProcedure {
	/**
	 * Adds the f_19597_ effect to a living entity while the world passes its m_46461_ check, and
	 * removes the effect otherwise.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (entity instanceof LivingEntity _entity) {
				// The effect lasts 23000 ticks at amplifier 255 and is applied again on each call
				// while the check holds.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 23000, 255));
			}
		} else {
			// A world that is not a Level also reaches this branch, so the effect is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
