// Stand-in for the Forge mod loader: loads the mod on the stand-in host, runs no game.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Finds the classes beside META-INF/mods.toml, constructs the @Mod class, registers the MOD-bus subscribers (as a
 * client does), then posts the loading events in the host's order. It loads once per JVM.
 */
public class StandInLoader {
	public record Loaded(Object mod, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes,
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		List<Class<?>> classes = modClasses();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructs only the first @Mod class found, through its public no-argument constructor,
		// where Forge constructs each one.
		Object mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers and server-only ones are skipped, where Forge registers the
			// former on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these five registries get a registry event, in this fixed order.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES)
				.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		post(bus, new FMLCommonSetupEvent());
		Loaded result = new Loaded(mod, new LinkedHashMap<>(), new LinkedHashMap<>());
		bus.post(new EntityAttributeCreationEvent(result.attributes));
		post(bus, new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(result.layerDefinitions));
		return loaded = result;
	}

	/**
	 * Enqueued work runs right after the listeners, on the calling thread, while Forge dispatches
	 * setup events to mods in parallel and runs the queue later on the main thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = Collections.list(loader.getResources("META-INF/mods.toml")).get(0);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(path -> path.toString().endsWith(".class")).<Class<?>>map(path -> {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				try {
					return Class.forName(name.substring(0, name.length() - 6), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("Loaded " + loaded.mod.getClass().getName() + " on the stand-in host");
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("items", ForgeRegistries.ITEMS.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		print("menu types", ForgeRegistries.CONTAINERS.getValues());
		print("features", ForgeRegistries.FEATURES.getValues());
		print("attribute sets", loaded.attributes.keySet());
		print("spawn placements", ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) != null).toList());
		System.out.println("layer definitions: " + loaded.layerDefinitions.size() + " " + loaded.layerDefinitions.keySet().stream().map(ModelLayerLocation::model).toList());
		print("screens bound to menu types", ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> MenuScreens.m_96199_(type) != null).toList());
	}

	private static void print(String what, Collection<? extends ForgeRegistryEntry<?>> entries) {
		System.out.println(what + ": " + entries.size() + " " + entries.stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}
}
