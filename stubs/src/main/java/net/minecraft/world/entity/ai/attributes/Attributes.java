// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a("generic.max_health", 20.0D);
	public static final Attribute f_22277_ = a("generic.follow_range", 32.0D);
	public static final Attribute f_22278_ = a("generic.knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = a("generic.movement_speed", 0.7D);
	public static final Attribute f_22281_ = a("generic.attack_damage", 2.0D);
	public static final Attribute f_22282_ = a("generic.attack_knockback", 0.0D);
	public static final Attribute f_22284_ = a("generic.armor", 0.0D);

	/**
	 * Unbounded here; the game's ranged attributes clamp values, such as max health to 1 through
	 * 1024.
	 */
	private static Attribute a(String id, double value) {
		return new Attribute("attribute.name." + id, value) {
		};
	}
}
