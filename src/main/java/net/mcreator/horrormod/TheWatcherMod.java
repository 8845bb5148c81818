/*
 * Constructed by the loader as the mod's entry point, it hands three deferred registers the mod
 * event bus so their entries get added when registration events are posted.
 */
package net.mcreator.horrormod;

import net.mcreator.horrormod.init.HorrormodModItems;
import net.mcreator.horrormod.init.TheWatcherModEntities;
import net.mcreator.horrormod.init.TheWatcherModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_watcher")
public class TheWatcherMod {
	public TheWatcherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWatcherModEntities.REGISTRY.register(bus);
		TheWatcherModItems.REGISTRY.register(bus);
		HorrormodModItems.REGISTRY.register(bus);
	}
}
