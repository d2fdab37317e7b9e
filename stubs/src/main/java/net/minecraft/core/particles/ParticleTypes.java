// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(), f_123800_ = new SimpleParticleType(), f_175833_ = new SimpleParticleType();
}
