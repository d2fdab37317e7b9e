// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76314_);
	public static final Block f_50599_ = register("podzol", Material.f_76314_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50333_ = register("quartz_block", Material.f_76278_);
	public static final Block f_152538_ = register("cave_vines", Material.f_76300_);
	public static final Block f_152588_ = register("pointed_dripstone", Material.f_76278_);
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50130_ = register("sugar_cane", Material.f_76300_);

	/**
	 * Each block here carries only a material, while Minecraft's entries also set strength, sound
	 * and other properties.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
