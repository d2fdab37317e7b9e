// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;


public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final int f_19848_ = f_19843_.incrementAndGet();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 f_19827_ = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public int m_142049_() {
		return f_19848_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 v) {
		f_19827_ = v;
	}

	/**
	 * partialTicks is ignored; the game interpolates the rotation between ticks.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Only the subclass data is written; the game also saves position, motion, rotation and id.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
