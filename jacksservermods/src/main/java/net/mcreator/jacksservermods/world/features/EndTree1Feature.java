/*
 * A world-generation feature that, with a 90% chance per call, stamps the tree1 structure template
 * onto an END_GRASS block at a random column in the 16 by 16 area from the placement origin. The
 * static feature() method must run first, since it builds the instance and the configured and
 * placed holders that placedFeature() returns. Placement only happens in the
 * jacks_server_mods:better_end dimension. The template is loaded once and cached on the instance.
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

public class EndTree1Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * These static fields stay null until feature() runs, and each call to feature() replaces
     * them.
     */
    public static EndTree1Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new EndTree1Feature();
        // Both holders use the name jacks_server_mods:end_tree_1. The empty modifier list leaves
        // the chance and position rules to the place method.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("jacks_server_mods:end_tree_1", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("jacks_server_mods:end_tree_1", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Only the jacks_server_mods:better_end dimension is listed, so placement in any other
     * dimension returns false immediately.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jacks_server_mods:better_end")));
    private final List<Block> base_blocks;
    private StructureTemplate template = null;

    /**
     * END_GRASS.get() runs during construction, so the block must already be available when
     * feature() is called.
     */
    public EndTree1Feature() {
        super(NoneFeatureConfiguration.f_67815_);

        base_blocks = List.of(
                JacksServerModsModBlocks.END_GRASS.get()
        );
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
        // Looks up the tree1 template on first use and caches it. A null result leaves the field
        // null, so this call returns false and a later call retries the lookup.
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jacks_server_mods", "tree1"));
        }
        if (template == null) return false;
        boolean anyPlaced = false;
        // nextInt(1000000) + 1 ranges over 1 to 1000000, and 900000 of those values pass, giving a
        // 90% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Adds offsets of 0 to 15 to the origin's x and z; an origin z of 16 gives a
                // column z between 16 and 31.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // One below the OCEAN_FLOOR_WG height is the top block counted by that heightmap;
                // it must be END_GRASS, and it is also the template anchor.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(
                        i,
                        j,
                        k
                )).m_60734_())) continue;
                BlockPos spawnTo = new BlockPos(i, j, k);
                // The mirror index is 0 or 1 and the rotation index is 0 to 2. All of these draws
                // share one random with the earlier rolls, so changing their order changes the
                // trees a given seed produces. anyPlaced becomes true only when the template call
                // returns true.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
        }
        return anyPlaced;
    }
}
