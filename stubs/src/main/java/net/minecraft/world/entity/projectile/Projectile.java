// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity f_37244_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		f_37244_ = owner;
	}

	public Entity m_37282_() {
		return f_37244_;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread from it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockResult)
			m_8060_(blockResult);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
