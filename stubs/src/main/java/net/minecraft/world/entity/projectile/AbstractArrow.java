// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		// Velocity never changes here, with no gravity or drag as in Minecraft, and only a block
		// check can stop the arrow.
		int steps = (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) * 4);
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_6034_(m_20185_() + d.f_82479_ / steps, m_20186_() + d.f_82480_ / steps, m_20189_() + d.f_82481_ / steps);
			BlockPos pos = m_142538_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				f_36703_ = true;
				m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), null, pos, false));
			}
		}
	}

	protected abstract ItemStack m_7941_();
}
