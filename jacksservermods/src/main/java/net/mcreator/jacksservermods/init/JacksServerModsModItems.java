/*
 * Declares every item of the jacks_server_mods namespace in one Forge DeferredRegister. It covers
 * standalone item classes, spawn eggs for mod entities, and block items for blocks from
 * JacksServerModsModBlocks. Each public field is a RegistryObject whose supplier runs only when
 * the deferred register fires, so the fields exist from class load but the items themselves are
 * built later, during registration. Block items go through block or doubleBlock, which take the
 * item name from the block's own id and leave block.get() inside the supplier. Other code reaches
 * the items through these fields once registration has run.
 */
package net.mcreator.jacksservermods.init;

import net.mcreator.jacksservermods.item.AcidItem;
import net.mcreator.jacksservermods.item.BackpackItem;
import net.mcreator.jacksservermods.item.BetterEndItem;
import net.mcreator.jacksservermods.item.BullketItem;
import net.mcreator.jacksservermods.item.DiamondHammerItem;
import net.mcreator.jacksservermods.item.DoughnutItem;
import net.mcreator.jacksservermods.item.EngineItem;
import net.mcreator.jacksservermods.item.FlameSwordItem;
import net.mcreator.jacksservermods.item.GoldenHammerItem;
import net.mcreator.jacksservermods.item.GrapplingHookItem;
import net.mcreator.jacksservermods.item.GrenadeItem;
import net.mcreator.jacksservermods.item.IceCrystalItem;
import net.mcreator.jacksservermods.item.IcicleArmourItem;
import net.mcreator.jacksservermods.item.IronBackpackItem;
import net.mcreator.jacksservermods.item.IronHammerItem;
import net.mcreator.jacksservermods.item.LapetiniumArmourItem;
import net.mcreator.jacksservermods.item.LapetiumIngotItem;
import net.mcreator.jacksservermods.item.MachineGunItem;
import net.mcreator.jacksservermods.item.MegaPicItem;
import net.mcreator.jacksservermods.item.NetheriteHammerItem;
import net.mcreator.jacksservermods.item.OpalArmorItem;
import net.mcreator.jacksservermods.item.OpalAxeItem;
import net.mcreator.jacksservermods.item.OpalHoeItem;
import net.mcreator.jacksservermods.item.OpalItem;
import net.mcreator.jacksservermods.item.OpalPickaxeItem;
import net.mcreator.jacksservermods.item.OpalShovelItem;
import net.mcreator.jacksservermods.item.OpalSwordItem;
import net.mcreator.jacksservermods.item.RawLapetiniumItem;
import net.mcreator.jacksservermods.item.RedGoldSwordItem;
import net.mcreator.jacksservermods.item.RoseGoldItem;
import net.mcreator.jacksservermods.item.StoneHammerItem;
import net.mcreator.jacksservermods.item.SuperPicItem;
import net.mcreator.jacksservermods.item.VanSpawnItem;
import net.mcreator.jacksservermods.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacksServerModsModItems {
	/**
	 * Every field below calls REGISTRY.register during static initialisation, in declaration
	 * order, so REGISTRY must stay the first field. If it were moved lower, it would still be null
	 * when earlier fields initialise and class loading would fail with a NullPointerException. The
	 * items only come into being once this register is attached to the mod event bus, and calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacks_server_mods");
	/**
	 * The name passed to register becomes the item id under jacks_server_mods, here flame_sword.
	 * DeferredRegister rejects a second registration of the same name, so every literal and every
	 * block id used in this class must be unique. Non-block items pass a no-argument constructor,
	 * so their properties come from the item class itself, and the supplier builds the instance
	 * only when the register fires.
	 */
	public static final RegistryObject<Item> FLAME_SWORD = REGISTRY.register("flame_sword", () -> new FlameSwordItem());
	/**
	 * Block items take their name from the block, so this entry's id equals the RED_DIRT block's
	 * id. The tab constant is handed to the item properties through m_41491_.
	 */
	public static final RegistryObject<Item> RED_DIRT = block(JacksServerModsModBlocks.RED_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD = block(JacksServerModsModBlocks.REDWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved entity type, so
	 * the egg can be built before entity types are looked up. The two ints are the egg's two
	 * colours. The pair -1, -1 gives this egg the same colours as END_WARRIOR, TUFF_GOLEM and
	 * FIREFLY.
	 */
	public static final RegistryObject<Item> ICOLOGER = REGISTRY.register("icologer_spawn_egg",
			() -> new ForgeSpawnEggItem(JacksServerModsModEntities.ICOLOGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZEN_ACID = block(JacksServerModsModBlocks.FROZEN_ACID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREEZER = block(JacksServerModsModBlocks.FREEZER, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> RAW_LAPETINIUM = REGISTRY.register("raw_lapetinium", () -> new RawLapetiniumItem());
	public static final RegistryObject<Item> COMPRESSER = block(JacksServerModsModBlocks.COMPRESSER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPETIUM_INGOT = REGISTRY.register("lapetium_ingot", () -> new LapetiumIngotItem());
	/**
	 * The four armour pieces are nested classes of one armour item, one per slot. Each piece needs
	 * its own name, so the helmet, chestplate, leggings and boots suffixes keep the four ids
	 * distinct.
	 */
	public static final RegistryObject<Item> LAPETINIUM_ARMOUR_HELMET = REGISTRY.register("lapetinium_armour_helmet", () -> new LapetiniumArmourItem.Helmet());
	public static final RegistryObject<Item> LAPETINIUM_ARMOUR_CHESTPLATE = REGISTRY.register("lapetinium_armour_chestplate", () -> new LapetiniumArmourItem.Chestplate());
	public static final RegistryObject<Item> LAPETINIUM_ARMOUR_LEGGINGS = REGISTRY.register("lapetinium_armour_leggings", () -> new LapetiniumArmourItem.Leggings());
	public static final RegistryObject<Item> LAPETINIUM_ARMOUR_BOOTS = REGISTRY.register("lapetinium_armour_boots", () -> new LapetiniumArmourItem.Boots());
	public static final RegistryObject<Item> ICICLE_ARMOUR_HELMET = REGISTRY.register("icicle_armour_helmet", () -> new IcicleArmourItem.Helmet());
	public static final RegistryObject<Item> ICICLE_ARMOUR_CHESTPLATE = REGISTRY.register("icicle_armour_chestplate", () -> new IcicleArmourItem.Chestplate());
	public static final RegistryObject<Item> ICICLE_ARMOUR_LEGGINGS = REGISTRY.register("icicle_armour_leggings", () -> new IcicleArmourItem.Leggings());
	public static final RegistryObject<Item> ICICLE_ARMOUR_BOOTS = REGISTRY.register("icicle_armour_boots", () -> new IcicleArmourItem.Boots());
	public static final RegistryObject<Item> RED_GOLD_SWORD = REGISTRY.register("red_gold_sword", () -> new RedGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_ORE = block(JacksServerModsModBlocks.ROSE_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSE_GOLD = REGISTRY.register("rose_gold", () -> new RoseGoldItem());
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(JacksServerModsModBlocks.ROSE_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_GRASS = block(JacksServerModsModBlocks.END_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_LOGS = block(JacksServerModsModBlocks.END_LOGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_LEAVES = block(JacksServerModsModBlocks.END_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BETTER_END = REGISTRY.register("better_end", () -> new BetterEndItem());
	public static final RegistryObject<Item> PUR_PUR_INFUSED_OBSIDIAN = block(JacksServerModsModBlocks.PUR_PUR_INFUSED_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_PLANT = block(JacksServerModsModBlocks.END_PLANT, CreativeModeTab.f_40750_);
	/**
	 * Unlike the other eggs, END_SLIME and VAN pass their own colour pairs, so these two eggs
	 * differ from the -1, -1 group.
	 */
	public static final RegistryObject<Item> END_SLIME = REGISTRY.register("end_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(JacksServerModsModEntities.END_SLIME, -52276, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_WARRIOR = REGISTRY.register("end_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(JacksServerModsModEntities.END_WARRIOR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_WOOD_WOOD = block(JacksServerModsModBlocks.END_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_PLANKS = block(JacksServerModsModBlocks.END_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_STAIRS = block(JacksServerModsModBlocks.END_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_SLAB = block(JacksServerModsModBlocks.END_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_FENCE = block(JacksServerModsModBlocks.END_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_WOOD_FENCE_GATE = block(JacksServerModsModBlocks.END_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> END_WOOD_PRESSURE_PLATE = block(JacksServerModsModBlocks.END_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> END_WOOD_BUTTON = block(JacksServerModsModBlocks.END_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_WOOD = block(JacksServerModsModBlocks.ASH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_LOG = block(JacksServerModsModBlocks.ASH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_PLANKS = block(JacksServerModsModBlocks.ASH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_LEAVES = block(JacksServerModsModBlocks.ASH_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASH_STAIRS = block(JacksServerModsModBlocks.ASH_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_SLAB = block(JacksServerModsModBlocks.ASH_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_FENCE = block(JacksServerModsModBlocks.ASH_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASH_FENCE_GATE = block(JacksServerModsModBlocks.ASH_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ASH_PRESSURE_PLATE = block(JacksServerModsModBlocks.ASH_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ASH_BUTTON = block(JacksServerModsModBlocks.ASH_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEBBLE = block(JacksServerModsModBlocks.PEBBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEBBLE_4_PILE = block(JacksServerModsModBlocks.PEBBLE_4_PILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONE = block(JacksServerModsModBlocks.LIMESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHALK = block(JacksServerModsModBlocks.CHALK, CreativeModeTab.f_40749_);
	/**
	 * OPAL_ORE and OPAL_BLOCK below are block items, while OPAL and the opal tools and armour
	 * construct their own item classes. For those items the tab is not set here.
	 */
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_ORE = block(JacksServerModsModBlocks.OPAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OPAL_BLOCK = block(JacksServerModsModBlocks.OPAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	public static final RegistryObject<Item> CRACKED_BEDROCK = block(JacksServerModsModBlocks.CRACKED_BEDROCK, CreativeModeTab.f_40749_);
	/**
	 * doubleBlock is used only for NETTLE_BUSH and GLASS_DOORS, which are wrapped in
	 * DoubleHighBlockItem instead of BlockItem. The item id still comes from the block.
	 */
	public static final RegistryObject<Item> NETTLE_BUSH = doubleBlock(JacksServerModsModBlocks.NETTLE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> SUPER_PIC = REGISTRY.register("super_pic", () -> new SuperPicItem());
	public static final RegistryObject<Item> MEGA_PIC = REGISTRY.register("mega_pic", () -> new MegaPicItem());
	/**
	 * The egg is registered as van_spawn_egg, while VAN_SPAWN below registers its own item as
	 * van_spawn. Those distinct names are what let both items coexist in the register.
	 */
	public static final RegistryObject<Item> VAN = REGISTRY.register("van_spawn_egg",
			() -> new ForgeSpawnEggItem(JacksServerModsModEntities.VAN, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> VAN_SPAWN = REGISTRY.register("van_spawn", () -> new VanSpawnItem());
	public static final RegistryObject<Item> NEW_END_GRASS = block(JacksServerModsModBlocks.NEW_END_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TUFF_GOLEM = REGISTRY.register("tuff_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(JacksServerModsModEntities.TUFF_GOLEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(JacksServerModsModEntities.FIREFLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GLASS_DOORS = doubleBlock(JacksServerModsModBlocks.GLASS_DOORS, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BULLKET = REGISTRY.register("bullket", () -> new BullketItem());
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", () -> new IronBackpackItem());
	public static final RegistryObject<Item> DOUGHNUT = REGISTRY.register("doughnut", () -> new DoughnutItem());
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> BEARTRAP = block(JacksServerModsModBlocks.BEARTRAP, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem named after its block. block.getId() is read right away while this
	 * class initialises, so the matching field in JacksServerModsModBlocks must already be set; a
	 * null there fails class loading here. block.get() runs only inside the supplier, which Forge
	 * calls after blocks have been registered, because items are registered after blocks.
	 * m_135815_ turns the id into the name string that register expects, so the RED_DIRT block's
	 * id yields the RED_DIRT item's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same flow as block and differs only in building a DoubleHighBlockItem. Because
	 * both helpers derive the name the same way, moving a block between them keeps its item id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
