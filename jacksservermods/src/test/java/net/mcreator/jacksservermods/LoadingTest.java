/*
 * Verifies that starting the host fills the Forge registries with the mod's entries and that
 * chosen items have the expected properties. count keeps only keys whose namespace equals the mod
 * id, so vanilla entries never enter the totals; id builds a location in the mod namespace for
 * direct lookups. The single test checks per-registry totals, the identity of two tree decorator
 * types, three sound event names, and consistency across every mod item.
 */
package net.mcreator.jacksservermods;

import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import net.mcreator.jacksservermods.init.JacksServerModsModBlocks;
import net.mcreator.jacksservermods.init.JacksServerModsModItems;
import net.mcreator.jacksservermods.world.features.treedecorators.DessertedForestTrunkDecorator;
import net.mcreator.jacksservermods.world.features.treedecorators.ToweringSwampTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static long count(IForgeRegistry<?> r) {
		// Counts keys, so an entry registered under another namespace is not counted even if the
		// mod supplies it.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals(JacksServerModsMod.MODID)).count();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(JacksServerModsMod.MODID, path);
	}

	@Test
	void registriesFill() {
		// Registration happens during start; every count below depends on it having run.
		HostExample.start();
		// Exact totals: adding or removing any mod block, item, entity, feature, biome or menu
		// changes them.
		assertEquals(42, count(ForgeRegistries.BLOCKS));
		assertEquals(90, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENTITIES));
		assertEquals(11, count(ForgeRegistries.FEATURES));
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertEquals(5, count(ForgeRegistries.CONTAINERS));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(id("acid")));
		assertEquals(5, count(ForgeRegistries.TREE_DECORATOR_TYPES));
		// assertSame requires the static field to hold the very instance that was registered, not
		// just an equal one.
		assertSame(DessertedForestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("desserted_forest_tree_trunk_decorator")));
		assertSame(ToweringSwampTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("towering_swamp_tree_trunk_decorator")));
		// Each sound is looked up by id and must report that same id as its registry name.
		for (String s : new String[] { "van", "vanhurt", "machinegunshot" })
			assertEquals(id(s), ForgeRegistries.SOUND_EVENTS.getValue(id(s)).getRegistryName());

		// Every mod item must report a creative tab, and each block item must carry the same
		// registry name as the block it places.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals(JacksServerModsMod.MODID)) {
				assertNotNull(item.m_41471_(), item.getRegistryName().toString());
				if (item instanceof BlockItem b)
					assertEquals(item.getRegistryName(), b.m_40614_().getRegistryName());
			}
		// The doughnut is checked value by value: its tab, a limit of 16, common rarity, and food
		// values 4 and 0.3f.
		Item doughnut = JacksServerModsModItems.DOUGHNUT.get();
		assertEquals(CreativeModeTab.f_40755_, doughnut.m_41471_());
		assertEquals(16, doughnut.m_41459_());
		assertEquals(Rarity.COMMON, doughnut.m_41460_(null));
		assertEquals(4, doughnut.m_41473_().m_38744_());
		assertEquals(0.3f, doughnut.m_41473_().m_38745_());
		assertEquals(CreativeModeTab.f_40750_, JacksServerModsModItems.END_LEAVES.get().m_41471_());
		assertInstanceOf(DoubleHighBlockItem.class, JacksServerModsModItems.GLASS_DOORS.get());
		// The freezer item must place the very freezer block instance from the block registry.
		assertSame(JacksServerModsModBlocks.FREEZER.get(), ((BlockItem) JacksServerModsModItems.FREEZER.get()).m_40614_());
	}
}
