// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	private final int f_43323_;

	Tiers(int uses) {
		f_43323_ = uses;
	}

	public int m_6609_() {
		return f_43323_;
	}
}
