// Host example: starts the server as Forge does: the dimensions in the world's generation settings,
// ServerAboutToStartEvent, then a level for each dimension.
package host;

import com.mojang.datafixers.util.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;
import java.util.*;
import net.minecraft.world.level.biome.*;

public class HostWorld {
	/** The BiomeLoadingEvent posted for each biome, by biome name. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static MinecraftServer start() throws Exception {
		ResourceLocation plains = new ResourceLocation("plains");
		// Registers plains as the only biome, with no features, where the game loads every vanilla
		// biome.
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(plains));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome.getRegistryName(), event);
		}
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (URL url : Collections.list(HostWorld.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data, 3)) {
				// Only names of JSON files directly under data/<namespace>/dimension on the
				// classpath count; their contents are never read.
				files.filter(p -> data.relativize(p).getNameCount() == 3 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(data.relativize(p).getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
			}
		}
		Climate.Parameter all = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		// One point covering -1..1 on all axes but depth makes the whole overworld plains.
		BiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(all, all, all, all, Climate.Parameter.m_186820_(0.0F), all, 0L),
				Holder.m_205709_(ForgeRegistries.BIOMES.getValue(plains))))));
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_) {
		};
		for (ResourceKey<Level> key : keys)
			Registry.m_122965_(dimensions, key.m_135782_(), new LevelStem(new ChunkGenerator(key == Level.f_46428_ ? overworld : null) {
			}));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		server = new MinecraftServer(new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry resolves; any other key throws.
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) new Registry<Biome>(Registry.f_122885_) {
					public Biome m_6246_(ResourceKey<Biome> biome) {
						return ForgeRegistries.BIOMES.getValue(biome.m_135782_());
					}
				};
			}
		}, () -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ResourceKey<Level> key : keys)
			server.f_129762_.put(key, new ServerLevel(server, key, dimensions.m_6246_(ResourceKey.m_135785_(Registry.f_122820_, key.m_135782_())).m_63990_()));
		return server;
	}

	public static void print(PrintStream out) {
		out.println("Overworld biome parameters:");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> p : ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_()) {
			Climate.ParameterPoint q = p.getFirst();
			out.println("  " + p.getSecond().m_203334_().getRegistryName() + ": temperature, humidity, continentalness, erosion, depth, weirdness "
					+ Stream.of(q.f_186863_(), q.f_186864_(), q.f_186865_(), q.f_186866_(), q.f_186867_(), q.f_186868_()).map(r -> r.f_186813_() / 1e4 + ".." + r.f_186814_() / 1e4).toList()
					+ ", offset " + q.f_186869_());
		}
	}
}
