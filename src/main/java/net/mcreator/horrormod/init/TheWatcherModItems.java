/*
 * Registers two spawn egg items in the "the_watcher" item register, each tied to an entity type
 * from the entity register.
 */
package net.mcreator.horrormod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watcher");
	/**
	 * Passing the RegistryObject instead of its value lets the egg look up the entity type later.
	 * The value -1 for both colours is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> S_IGN_PLACER_SPAWN_EGG = REGISTRY.register("s_ign_placer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherModEntities.S_IGN_PLACER, -1, -1, new Item.Properties()));
	/**
	 * The background -16777216 is 0xFF000000, opaque black, and the highlight -10066330 is
	 * 0xFF666666, grey.
	 */
	public static final RegistryObject<Item> MAIN_ENTITY_IDLE_SPAWN_EGG = REGISTRY.register(
			"main_entity_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherModEntities.MAIN_ENTITY_IDLE, -16777216, -10066330, new Item.Properties()));
}
