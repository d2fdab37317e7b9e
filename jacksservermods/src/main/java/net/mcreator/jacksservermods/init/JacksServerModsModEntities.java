/*
 * Declares seven entity types through one deferred register and, on the mod event bus, hands each
 * mob class's createAttributes result to Forge. Each type is built lazily by register, under the
 * same name it is registered with, with a mob category and two floats. The six living types get
 * attributes; the grappling hook, an arrow, gets none.
 */
package net.mcreator.jacksservermods.init;

import net.mcreator.jacksservermods.entity.EndSlimeEntity;
import net.mcreator.jacksservermods.entity.EndWarriorEntity;
import net.mcreator.jacksservermods.entity.FireflyEntity;
import net.mcreator.jacksservermods.entity.GrapplingHookEntity;
import net.mcreator.jacksservermods.entity.IcologerEntity;
import net.mcreator.jacksservermods.entity.TuffGolemEntity;
import net.mcreator.jacksservermods.entity.VanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacksServerModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jacks_server_mods");
	/**
	 * The two floats go to m_20699_, for example 0.6 and 1.95 here.
	 */
	public static final RegistryObject<EntityType<IcologerEntity>> ICOLOGER = register("icologer",
			EntityType.Builder.<IcologerEntity>m_20704_(IcologerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EndSlimeEntity>> END_SLIME = register("end_slime",
			EntityType.Builder.<EndSlimeEntity>m_20704_(EndSlimeEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EndWarriorEntity>> END_WARRIOR = register("end_warrior",
			EntityType.Builder.<EndWarriorEntity>m_20704_(EndWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<VanEntity>> VAN = register("van",
			EntityType.Builder.<VanEntity>m_20704_(VanEntity::new, MobCategory.CREATURE).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TuffGolemEntity>> TUFF_GOLEM = register("tuff_golem",
			EntityType.Builder.<TuffGolemEntity>m_20704_(TuffGolemEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).m_20699_(0.3f, 0.3f));
	/**
	 * The registered name "projectile_grappling_hook" differs from the field name.
	 */
	public static final RegistryObject<EntityType<GrapplingHookEntity>> GRAPPLING_HOOK = register("projectile_grappling_hook",
			EntityType.Builder.<GrapplingHookEntity>m_20704_(GrapplingHookEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's m_20712_ call sits inside the supplier, so it runs only when the registry
	 * fires, and it takes the registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICOLOGER.get(), IcologerEntity.createAttributes().m_22265_());
		event.put(END_SLIME.get(), EndSlimeEntity.createAttributes().m_22265_());
		event.put(END_WARRIOR.get(), EndWarriorEntity.createAttributes().m_22265_());
		event.put(VAN.get(), VanEntity.createAttributes().m_22265_());
		event.put(TUFF_GOLEM.get(), TuffGolemEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
