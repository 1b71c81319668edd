// Stand-in for the host (Forge 1.18.2), not the real class: only what the mod, its launcher and tests use.
// The host's part of starting a mod: it constructs the @Mod class, subscribes the mod's client
// classes to the mod event bus, posts the block, fluid and item registrations, then client setup.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLauncher {
	private static boolean launched;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		launch(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		System.out.println("Started " + modId + " in the stand-in host");
		System.out.println("blocks registered: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("items registered: " + count(ForgeRegistries.ITEMS, modId));
		System.out.println("fluids registered: " + count(ForgeRegistries.FLUIDS, modId));
		System.out.println("render layers set: " + ItemBlockRenderTypes.layersSet());
	}

	/** Starts the mod once; the game does not start twice in one run, so later calls return. */
	public static synchronized void launch(Class<?> modClass) throws Exception {
		if (launched)
			return;
		launched = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : clientModBusSubscribers(modClass))
			bus.register(subscriber);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLClientSetupEvent());
	}

	private static List<Class<?>> clientModBusSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackageName() + ".";
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.startsWith(prefix) || !name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					found.add(type);
			}
		}
		return found;
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}
}
