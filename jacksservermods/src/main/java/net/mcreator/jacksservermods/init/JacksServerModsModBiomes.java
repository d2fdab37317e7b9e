/*
 * Registers four biomes and, when the server is about to start, adds three of them to the
 * multi-noise biome source of one level stem's chunk generator. The existing climate parameter
 * list is copied. Each new biome is paired with its class's PARAMETER_POINT and a registry holder
 * looked up by id. A new source built from the combined list replaces the old one on the
 * generator. It listens on the default event bus, unlike the entity registration class on the mod
 * bus.
 */
package net.mcreator.jacksservermods.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jacksservermods.JacksServerModsMod;
import net.mcreator.jacksservermods.world.biome.DesertedForrestBiome;
import net.mcreator.jacksservermods.world.biome.DessertedForestBiome;
import net.mcreator.jacksservermods.world.biome.EndFlatBiome;
import net.mcreator.jacksservermods.world.biome.ToweringSwampBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JacksServerModsModBiomes {
	/**
	 * The supplier lambdas run when the biome registry fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, JacksServerModsMod.MODID);
	public static final RegistryObject<Biome> END_FLAT = REGISTRY.register("end_flat", () -> EndFlatBiome.createBiome());
	public static final RegistryObject<Biome> TOWERING_SWAMP = REGISTRY.register("towering_swamp", () -> ToweringSwampBiome.createBiome());
	public static final RegistryObject<Biome> DESSERTED_FOREST = REGISTRY.register("desserted_forest", () -> DessertedForestBiome.createBiome());
	public static final RegistryObject<Biome> DESERTED_FORREST = REGISTRY.register("deserted_forrest", () -> DesertedForrestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The list is copied into a new one, so the adds below leave the original source's
			// parameters unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder is found in the server's registry by key, so these ids must be the ones
			// registered above.
			parameters.add(new Pair<>(ToweringSwampBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TOWERING_SWAMP.getId()))));
			parameters.add(new Pair<>(DessertedForestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DESSERTED_FOREST.getId()))));
			parameters.add(new Pair<>(DesertedForrestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DESERTED_FORREST.getId()))));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields get the same new source, so they never disagree.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
