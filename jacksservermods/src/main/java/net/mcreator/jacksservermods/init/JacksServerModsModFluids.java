/*
 * Registers acid as a source fluid and a flowing fluid that share one Properties object. That
 * object links them to each other, to their still and flow textures, to the acid bucket item and
 * to the acid liquid block.
 */
package net.mcreator.jacksservermods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacksServerModsModFluids {
	/**
	 * The same literal namespace is used in the texture locations below.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jacks_server_mods");
	/**
	 * Shared by the source and the flowing fluid; every supplier is resolved only after registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JacksServerModsModFluids.ACID.get(),
			() -> JacksServerModsModFluids.FLOWING_ACID.get(),
			FluidAttributes.builder(new ResourceLocation("jacks_server_mods:blocks/acid_still"), new ResourceLocation("jacks_server_mods:blocks/acid_flow")))
			.bucket(() -> JacksServerModsModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) JacksServerModsModBlocks.ACID.get());
	/**
	 * The fluid is built lazily by the register, so PROPERTIES, declared above, is already set
	 * when this supplier runs.
	 */
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	/**
	 * Reusing PROPERTIES is what makes the source and flowing fluids name each other as their
	 * still and flowing counterparts.
	 */
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
