/*
 * Drives the mod's world generation directly: configured features are placed at chosen positions
 * with controlled randoms, biome data is read from the host world's biome table, and tree
 * decorators run against a map that records what they place. One host is started before all tests
 * and kept in a static field, and a shared x counter moves each new column 64 blocks along x so
 * every placement lands on untouched ground. The helpers stack: column sets one ground block,
 * place runs a feature in a given dimension, ore joins the two and reports what the ground became,
 * and structure tests one chance threshold from both sides.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import host.HostWorld;
import java.util.*;
import net.mcreator.jacksservermods.init.JacksServerModsModBiomes;
import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.world.biome.*;
import net.mcreator.jacksservermods.world.features.*;
import net.mcreator.jacksservermods.world.features.lakes.AcidFeature;
import net.mcreator.jacksservermods.world.features.ores.*;
import net.mcreator.jacksservermods.world.features.plants.NewEndGrassFeature;
import net.mcreator.jacksservermods.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Key for the mod's own dimension, built from its id; tests use it beside the two vanilla
	 * dimension keys.
	 */
	static final ResourceKey<Level> BETTER_END = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jacks_server_mods:better_end"));
	static HostExample host;
	/**
	 * Shared by every test and never reset, so x only grows and columns from different tests never
	 * overlap whatever order they run in.
	 */
	static int x;

	@BeforeAll
	static void start() throws Exception {
		host = HostExample.start();
	}

	/** A fresh column: the block at y 60 is set, air above; a random whose nextInt gives roll for the chance draw and 0 otherwise. */
	static BlockPos column(ServerLevel level, Block ground) {
		// x is advanced before use, so the first column is at x 64, the next at 128, and so on.
		BlockPos pos = new BlockPos(x += 64, 60, 0);
		level.m_7731_(pos, ground.m_49966_(), 2);
		return pos;
	}

	/**
	 * Every nextInt returns 0 except a call with bound 1,000,000, which returns roll; this sets a
	 * feature's chance draw exactly while pinning all other draws.
	 */
	static Random rolls(int roll) {
		return new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dim, BlockPos pos, Random random) {
		ServerLevel level = host.level(dim);
		// The feature is placed in the level for that dimension with that level's chunk generator;
		// the boolean is the feature's own success result.
		return feature.m_203334_().m_65385_(level, level.m_7726_().m_8481_(), random, pos);
	}

	/**
	 * Seed 1 makes the outcome repeatable; the result is the block now at the ground position,
	 * equal to ground when nothing replaced it.
	 */
	static Block ore(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dim, Block ground) {
		BlockPos pos = column(host.level(dim), ground);
		place(feature, dim, pos, new Random(1));
		return host.level(dim).m_8055_(pos).m_60734_();
	}

	@Test
	void oresAndPlantsGenerateInTheirDimensions() {
		// Each ore or plant replaces matching ground in its own dimension.
		assertSame(JacksServerModsModBlocks.RED_DIRT.get(), ore(RedDirtFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(JacksServerModsModBlocks.ROSE_GOLD_ORE.get(), ore(RoseGoldOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(JacksServerModsModBlocks.OPAL_ORE.get(), ore(OpalOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(JacksServerModsModBlocks.END_GRASS.get(), ore(EndGrassFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_));
		BlockPos pos = column(host.level(BETTER_END), Blocks.f_50259_);
		// New end grass is placed one block above the ground, must report success and leave the
		// ground block as it was.
		assertTrue(place(NewEndGrassFeature.CONFIGURED_FEATURE, BETTER_END, pos.m_7494_(), new Random(3)));
		assertSame(Blocks.f_50259_, host.level(BETTER_END).m_8055_(pos).m_60734_());
		int grass = 0;
		// The scan covers dx and dz from -7 to 7 and dy from -3 to 3 around the block above the
		// ground, 15 × 7 × 15 = 1575 positions, and needs at least one new end grass.
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -7; dz <= 7; dz++)
					if (host.level(BETTER_END).m_8055_(pos.m_142082_(dx, dy + 1, dz)).m_60734_() == JacksServerModsModBlocks.NEW_END_GRASS.get())
						grass++;
		assertTrue(grass > 0);
	}

	@Test
	void ruleTestsReplaceOnlyTheirBlocks() {
		// Where the ground differs from what a feature's rule accepts, the ground stays as it was.
		assertSame(Blocks.f_49994_, ore(RedDirtFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49994_));
		assertSame(Blocks.f_50259_, ore(OpalOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_));
		assertSame(Blocks.f_50069_, ore(EndGrassFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_));
		// End plant replaces accepted ground in the mod dimension and leaves other ground alone.
		assertSame(JacksServerModsModBlocks.END_PLANT.get(), ore(EndPlantFeature.CONFIGURED_FEATURE, BETTER_END, Blocks.f_50259_));
		assertSame(Blocks.f_50069_, ore(EndPlantFeature.CONFIGURED_FEATURE, BETTER_END, Blocks.f_50069_));
	}

	@Test
	void dimensionChecks() {
		// With fitting ground but the wrong dimension, each feature leaves the ground untouched.
		assertSame(Blocks.f_50069_, ore(RedDirtFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, ore(RoseGoldOreFeature.CONFIGURED_FEATURE, BETTER_END, Blocks.f_50069_));
		assertSame(Blocks.f_50259_, ore(EndGrassFeature.CONFIGURED_FEATURE, BETTER_END, Blocks.f_50259_));
		// New end grass and acid report failure in this vanilla dimension even on ground they
		// could use elsewhere.
		assertFalse(place(NewEndGrassFeature.CONFIGURED_FEATURE, Level.f_46430_, column(host.level(Level.f_46430_), Blocks.f_50259_).m_7494_(), new Random(3)));
		assertFalse(place(AcidFeature.CONFIGURED_FEATURE, Level.f_46430_, column(host.level(Level.f_46430_), Blocks.f_50259_).m_7494_(), new Random(3)));
		BlockPos pos = column(host.level(Level.f_46428_), Blocks.f_50069_).m_7494_();
		// In the other vanilla dimension the acid lake succeeds and the acid block sits at the
		// placement position itself.
		assertTrue(place(AcidFeature.CONFIGURED_FEATURE, Level.f_46428_, pos, new Random(3)));
		assertSame(JacksServerModsModBlocks.ACID.get(), host.level(Level.f_46428_).m_8055_(pos).m_60734_());
	}

	/**
	 * A roll of chance - 1 is the highest value under the threshold and a roll of chance is the
	 * lowest over it; e.g. chance 5000 places on 4999 when ground and dimension fit, and never on
	 * 5000.
	 */
	static void structure(Holder<? extends ConfiguredFeature<?, ?>> feature, String template, ResourceKey<Level> dim, Block ground, int chance, boolean placed) {
		StructureManager structures = host.level(dim).m_8875_();
		BlockPos pos = column(host.level(dim), ground);
		assertEquals(placed, place(feature, dim, pos, rolls(chance - 1)));
		// The template recorded at pos must be the named one exactly when placement succeeded.
		assertEquals(placed, structures.placed.get(pos) == structures.m_74341_(new ResourceLocation("jacks_server_mods", template)));
		// The over-threshold attempt uses a fresh column so the first attempt cannot affect it.
		assertFalse(place(feature, dim, column(host.level(dim), ground), rolls(chance)));
	}

	@Test
	void structuresArePlacedOnTheirGroundWithTheirChances() {
		Block endGrass = JacksServerModsModBlocks.END_GRASS.get();
		// The portal places on mod end grass in the mod dimension and on one vanilla block in the
		// vanilla end, but not on other ground or in the other dimension.
		structure(BetterEndPortalFeature.CONFIGURED_FEATURE, "betterendportal", BETTER_END, endGrass, 5000, true);
		structure(BetterEndPortalFeature.CONFIGURED_FEATURE, "betterendportal", Level.f_46430_, Blocks.f_50259_, 5000, true);
		structure(BetterEndPortalFeature.CONFIGURED_FEATURE, "betterendportal", Level.f_46430_, Blocks.f_50069_, 5000, false);
		structure(BetterEndPortalFeature.CONFIGURED_FEATURE, "betterendportal", Level.f_46428_, endGrass, 5000, false);
		for (Holder<? extends ConfiguredFeature<?, ?>> tree : List.of(EndTree1Feature.CONFIGURED_FEATURE, EndTree2Feature.CONFIGURED_FEATURE, EndTree3Feature.CONFIGURED_FEATURE)) {
			// Each tree's template name is chosen by which holder it is: tree1, tree2 or tree3.
			String template = "tree" + (tree == EndTree1Feature.CONFIGURED_FEATURE ? 1 : tree == EndTree2Feature.CONFIGURED_FEATURE ? 2 : 3);
			// Trees need both mod end grass and the mod dimension; changing either stops
			// placement.
			structure(tree, template, BETTER_END, endGrass, 900000, true);
			structure(tree, template, BETTER_END, Blocks.f_50259_, 900000, false);
			structure(tree, template, Level.f_46430_, endGrass, 900000, false);
		}
	}

	static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// Looks the biome up in the host's biome table by id and returns its placed features for
		// one generation step.
		return HostWorld.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(step);
	}

	@Test
	void biomesAreBuiltAndJoinTheOverworld() {
		Biome swamp = JacksServerModsModBiomes.TOWERING_SWAMP.get();
		assertEquals(Biome.Precipitation.SNOW, swamp.m_47530_());
		assertEquals(0.01F, swamp.m_47554_());
		// Exact values from the towering swamp's biome settings; any change to them fails here.
		assertEquals(-16738048, swamp.m_47557_().m_47967_());
		assertEquals(Biome.Precipitation.RAIN, JacksServerModsModBiomes.END_FLAT.get().m_47530_());
		assertEquals(1.0F, JacksServerModsModBiomes.DESSERTED_FOREST.get().m_47554_());
		// Follows the first vegetal placed feature to its configured feature and casts the
		// configuration to a tree configuration.
		TreeConfiguration tree = (TreeConfiguration) features("jacks_server_mods:desserted_forest", GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// The desserted forest's decorators must be exactly these three, in this order.
		assertEquals(List.of(DessertedForestLeaveDecorator.INSTANCE, DessertedForestTrunkDecorator.INSTANCE, DessertedForestFruitDecorator.INSTANCE), tree.f_68187_);
		tree = (TreeConfiguration) features("jacks_server_mods:towering_swamp", GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertInstanceOf(AlterGroundDecorator.class, tree.f_68187_.get(0));
		// The swamp must start with a vanilla ground decorator, then the mod leave and trunk
		// decorators at positions 1 and 2; decorators beyond those are not checked.
		assertEquals(List.of(ToweringSwampLeaveDecorator.INSTANCE, ToweringSwampTrunkDecorator.INSTANCE), tree.f_68187_.subList(1, 3));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.level(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		Map<Climate.ParameterPoint, Biome> points = new HashMap<>();
		// Keyed by parameter point, so two entries with the same point would count once; the size
		// 4 means four distinct points.
		source.f_48435_.m_186850_().forEach(p -> points.put(p.getFirst(), p.getSecond().m_203334_()));
		assertEquals(4, points.size());
		// Three mod biomes must sit at their own declared parameter points.
		assertSame(swamp, points.get(ToweringSwampBiome.PARAMETER_POINT));
		assertSame(JacksServerModsModBiomes.DESSERTED_FOREST.get(), points.get(DessertedForestBiome.PARAMETER_POINT));
		assertSame(JacksServerModsModBiomes.DESERTED_FORREST.get(), points.get(DesertedForrestBiome.PARAMETER_POINT));
		// Every biome in the host table must carry red dirt ores, the second end tree and new end
		// grass in their steps.
		for (String biome : HostWorld.BIOMES.keySet().stream().map(ResourceLocation::toString).toList()) {
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(RedDirtFeature.placedFeature()), biome);
			assertTrue(features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(EndTree2Feature.placedFeature()), biome);
			assertTrue(features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).contains(NewEndGrassFeature.placedFeature()), biome);
		}
	}

	@Test
	void biomeFilter() {
		for (String biome : List.of("minecraft:plains", "jacks_server_mods:towering_swamp", "jacks_server_mods:desserted_forest", "jacks_server_mods:deserted_forrest")) {
			// Among these four biomes, rose gold ore appears only in plains and acid lakes only in
			// the desserted forest.
			assertEquals(biome.equals("minecraft:plains"), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(RoseGoldOreFeature.placedFeature()), biome);
			assertEquals(biome.equals("jacks_server_mods:desserted_forest"), features(biome, GenerationStep.Decoration.LAKES).contains(AcidFeature.placedFeature()), biome);
		}
	}

	/**
	 * Runs a decorator with one log and one leaf position and a Random whose every nextInt returns
	 * roll, collecting placements in a map rather than the level.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, BlockPos log, BlockPos leaf, int roll) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_142741_(host.level(Level.f_46428_), placed::put, new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		}, List.of(log), List.of(leaf));
		return placed;
	}

	@Test
	void treeDecoratorsPlaceTheirBlocks() {
		ServerLevel level = host.level(Level.f_46428_);
		BlockPos log = column(level, Blocks.f_50069_), leaf = column(level, Blocks.f_50069_);
		BlockState air = Blocks.f_50016_.m_49966_(), moss = Blocks.f_152538_.m_49966_();
		// Each decorator with its roll must place exactly the listed state at the listed
		// neighbour; e.g. the swamp trunk places moss on roll 2 but nothing on roll 0.
		assertEquals(Map.of(log.m_7495_(), air), decorate(DessertedForestTrunkDecorator.INSTANCE, log, leaf, 1));
		assertEquals(Map.of(log.m_7495_(), moss), decorate(ToweringSwampTrunkDecorator.INSTANCE, log, leaf, 2));
		assertEquals(Map.of(), decorate(ToweringSwampTrunkDecorator.INSTANCE, log, leaf, 0));
		assertEquals(Map.of(leaf.m_7495_(), air), decorate(DessertedForestLeaveDecorator.INSTANCE, log, leaf, 0));
		assertEquals(Map.of(leaf.m_7495_(), moss), decorate(ToweringSwampLeaveDecorator.INSTANCE, log, leaf, 0));
		// The swamp leave decorator places on roll 0 but not on roll 1.
		assertEquals(Map.of(), decorate(ToweringSwampLeaveDecorator.INSTANCE, log, leaf, 1));
		assertEquals(Map.of(log.m_122012_(), air), decorate(DessertedForestFruitDecorator.INSTANCE, log, leaf, 0));
		// These two neighbours of the log are now filled with a solid block before the next two
		// runs.
		level.m_7731_(log.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(log.m_122012_(), Blocks.f_50069_.m_49966_(), 2);
		assertEquals(Map.of(), decorate(ToweringSwampTrunkDecorator.INSTANCE, log, leaf, 1));
		// The fruit decorator, which placed on roll 0 while its cell was empty, places nothing now
		// that the cell is filled.
		assertEquals(Map.of(), decorate(DessertedForestFruitDecorator.INSTANCE, log, leaf, 0));
	}
}
