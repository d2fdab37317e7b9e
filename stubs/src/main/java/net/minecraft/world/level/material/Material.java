// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Holds one flag; Minecraft's Material carries more, such as solidity and flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76307_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76314_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76275_ = new Material(false);
	public static final Material f_76276_ = new Material(false);
	private final boolean f_76257_;

	public Material(boolean replaceable) {
		f_76257_ = replaceable;
	}

	public boolean m_76336_() {
		return f_76257_;
	}
}
