// Stand-in for Minecraft: the dedicated server's start, loading one mod.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		Path folder = Path.of(args[0]);
		if (!Files.exists(folder.resolve("META-INF/mods.toml")))
			throw new IllegalArgumentException(folder + " has no META-INF/mods.toml");
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() });
		List<Path> files;
		try (Stream<Path> walk = Files.walk(folder)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : files) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
	}
}
