/*
 * Places a saved structure template named tree3 as a tree on END_GRASS, but only in the
 * jacks_server_mods:better_end dimension. feature() builds the single instance and registers its
 * configured and placed forms, and placedFeature() hands out the placed form afterwards. On each
 * placement call the template is fetched from the server's template manager and cached in the
 * instance. Then, on a 90% roll, one random column in the 16 by 16 area from the context origin is
 * checked, and the template is stamped there with a random mirror and rotation.
 */
package net.mcreator.jacksservermods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndTree3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs, so
	 * placedFeature() returns null before that call.
	 */
	public static EndTree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndTree3Feature();
		// The configured and placed forms share one id, and the placed form gets an empty modifier
		// list, so the checks in the placement method below decide where a tree goes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jacks_server_mods:end_tree_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("jacks_server_mods:end_tree_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused in every dimension except the one keyed by
	 * jacks_server_mods:better_end.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jacks_server_mods:better_end")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public EndTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(JacksServerModsModBlocks.END_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and kept for later calls; if the lookup gives null, the
		// next check returns false and the lookup is tried again on the following call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jacks_server_mods", "tree3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chunkCorner_x = context.m_159777_().m_123341_();
		int chunkCorner_z = context.m_159777_().m_123343_();
		// 90% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = chunkCorner_x + context.m_159776_().nextInt(16);
				int k = chunkCorner_z + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the topmost block of the column, and that
				// block must be END_GRASS for the tree to be placed.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The grass block itself is the template origin; the mirror is one of the
					// first two Mirror values and the rotation one of the first three Rotation
					// values, both drawn from the context random.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when the template placement reported success.
		return anyPlaced;
	}
}
