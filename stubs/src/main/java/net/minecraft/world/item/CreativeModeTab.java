// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(0, "buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(1, "decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab(2, "redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(4, "misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(6, "food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(7, "tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(8, "combat");

	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	public CreativeModeTab(int id, String langId) {
	}
}
