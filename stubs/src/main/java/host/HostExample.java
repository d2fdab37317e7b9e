// Host example: does what Forge does at game start (mods.toml, @Mod class, subscribers, registry events, setup), then the client and the server.
package host;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Registry;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class HostExample {
	// Only these nine registries get a Register event, where Forge fires one for every registry it
	// manages.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static HostExample instance;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	private final MinecraftServer server;
	private int players;

	private HostExample() throws Exception {
		ClassLoader loader = HostExample.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId is read, where Forge loads every mod listed in mods.toml.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		m.find();
		modId = m.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		new FMLJavaModLoadingContext(modId, modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Always acts as the client and ignores the annotation's modid, where Forge matches
			// both against the running side and mod.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry r : REGISTRIES)
			modBus.post(new RegistryEvent.Register(r.getRegistryName(), r));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(new FMLCommonSetupEvent());
		HostClient.setup(modBus);
		server = HostWorld.start();
	}

	public static synchronized HostExample start() {
		try {
			return instance == null ? instance = new HostExample() : instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	public ServerPlayer join(ServerLevel level) {
		// Unlike a real login, each join gets a random UUID and a counted name: Player1, then
		// Player2.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player" + ++players));
		server.m_6846_().m_11262_(new Connection(), player);
		HostClient.join(player);
		return player;
	}

	public static void main(String[] args) {
		HostExample host = start();
		PrintStream out = System.out;
		for (IForgeRegistry<?> r : REGISTRIES)
			print(out, r.getRegistryName().toString(), r.getKeys(), host.modId);
		print(out, Registry.f_122861_.m_123023_().m_135782_().toString(), Registry.f_122861_.m_6566_(), host.modId);
		HostClient.print(out);
		HostWorld.print(out);
	}

	private static void print(PrintStream out, String name, Iterable<net.minecraft.resources.ResourceLocation> keys, String modId) {
		List<String> ids = new ArrayList<>();
		keys.forEach(k -> {
			if (k.m_135827_().equals(modId))
				ids.add(k.m_135815_());
		});
		out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
