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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JacksServerModsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, JacksServerModsMod.MODID);
	public static final RegistryObject<Biome> END_FLAT = REGISTRY.register("end_flat", () -> EndFlatBiome.createBiome());
	public static final RegistryObject<Biome> TOWERING_SWAMP = REGISTRY.register("towering_swamp", () -> ToweringSwampBiome.createBiome());
	public static final RegistryObject<Biome> DESSERTED_FOREST = REGISTRY.register("desserted_forest", () -> DessertedForestBiome.createBiome());
	public static final RegistryObject<Biome> DESERTED_FORREST = REGISTRY.register("deserted_forrest", () -> DesertedForrestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(ToweringSwampBiome.PARAMETER_POINT, Holder.m_205709_(TOWERING_SWAMP.get())));
			parameters.add(new Pair<>(DessertedForestBiome.PARAMETER_POINT, Holder.m_205709_(DESSERTED_FOREST.get())));
			parameters.add(new Pair<>(DesertedForrestBiome.PARAMETER_POINT, Holder.m_205709_(DESERTED_FORREST.get())));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
