/*
 * Declares the mod's four entity types in a deferred register under the "the_watcher" namespace
 * and handles mod-bus events for them. Each type's builder is captured when the class loads, but
 * the private register helper only builds it when the register's registry event fires. Common
 * setup then queues the static init of three of the entity classes. The attribute event attaches
 * an attribute set to all four types. Both handlers call get() on the registry objects, so they
 * depend on the entity registry having already run.
 */
package net.mcreator.horrormod.init;

import net.mcreator.horrormod.entity.MainEntityAttackEntity;
import net.mcreator.horrormod.entity.MainEntityIdleEntity;
import net.mcreator.horrormod.entity.SIgnPlacerEntity;
import net.mcreator.horrormod.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatcherModEntities {
	/**
	 * Entries exist only after this register's registry event fires; before that, get() on the
	 * fields below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_watcher");
	/**
	 * This is the only type classed as AMBIENT rather than MONSTER, which puts it in a different
	 * spawn category.
	 */
	public static final RegistryObject<EntityType<SIgnPlacerEntity>> S_IGN_PLACER = register("s_ign_placer",
			EntityType.Builder.<SIgnPlacerEntity>m_20704_(SIgnPlacerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SIgnPlacerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MainEntityIdleEntity>> MAIN_ENTITY_IDLE = register("main_entity_idle",
			EntityType.Builder.<MainEntityIdleEntity>m_20704_(MainEntityIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MainEntityIdleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range is 100 instead of 64, so clients keep receiving updates for this entity
	 * from farther away.
	 */
	public static final RegistryObject<EntityType<MainEntityAttackEntity>> MAIN_ENTITY_ATTACK = register(
			"main_entity_attack",
			EntityType.Builder.<MainEntityAttackEntity>m_20704_(MainEntityAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MainEntityAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs at registry time and passes the builder the same name that is used as
		// the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after setup, because mod setup events
		// can be dispatched in parallel.
		event.enqueueWork(() -> {
			SIgnPlacerEntity.init();
			MainEntityIdleEntity.init();
			MainEntityAttackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types gets an attribute set built from its own class's
		// createAttributes.
		event.put(S_IGN_PLACER.get(), SIgnPlacerEntity.createAttributes().m_22265_());
		event.put(MAIN_ENTITY_IDLE.get(), MainEntityIdleEntity.createAttributes().m_22265_());
		event.put(MAIN_ENTITY_ATTACK.get(), MainEntityAttackEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
	}
}
