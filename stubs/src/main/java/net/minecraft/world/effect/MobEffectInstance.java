// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19504_;

	/**
	 * Duration is dropped; the game keeps it.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		f_19502_ = effect;
		f_19504_ = amplifier;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19564_() {
		return f_19504_;
	}
}
