/*
 * Declares the mod's items in a deferred register for the horrormod namespace, whose one entry is
 * a spawn egg for a STALKER entity type.
 */
package net.mcreator.horrormod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrormodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrormod");
	/**
	 * The supplier delays building the egg until registration runs, and both colors are -1, all
	 * bits set, which is white.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherModEntities.STALKER, -1, -1, new Item.Properties()));
}
