// Stand-in for Forge 31's mod loader and launcher: loads the mod from the classpath as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class StandInLauncher {
	private static final String[] VANILLA = { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.entity.EntityType",
			"net.minecraft.util.SoundEvents", "net.minecraft.world.biome.Biomes" };
	private static boolean started;
	private static RuntimeException failure;
	private static String modId;
	private static FMLJavaModLoadingContext context;
	private static MinecraftServer server;

	private StandInLauncher() {
	}

	/** Loads the game's content and the mod, once per JVM; later calls return at once (or rethrow the first failure). */
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed earlier", failure);
		if (started)
			return;
		started = true;
		try {
			run();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	/** The server made after the dimensions were registered (loads first if needed). */
	public static MinecraftServer server() {
		load();
		return server;
	}

	private static void run() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StandInLauncher.class.getClassLoader();
		// 1. Vanilla content registers itself under "minecraft" while no mod is active.
		for (String name : VANILLA)
			Class.forName(name, true, loader);
		// 2. Scan the mod files for annotations.
		List<ModFileScanData> scanData = ModFileScanner.scan(loader);
		ModList.get().setScanData(scanData);
		// Only the first @Mod class found is constructed here, whereas Forge constructs every mod
		// on the classpath.
		ModFileScanData.AnnotationData modClass = scanData.stream().flatMap(data -> data.getAnnotations().stream())
				.filter(a -> a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getClassName().equals(Mod.class.getName()))
				.findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod under a META-INF/mods.toml on the classpath"));
		// 3. Construct the mod inside its loading context.
		modId = (String) modClass.getAnnotationData().get("value");
		context = new FMLJavaModLoadingContext(new EventBus());
		Class<?> main = Class.forName(modClass.getClassType().getClassName(), true, loader);
		withMod(() -> {
			try {
				main.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't construct the mod class " + main.getName(), e);
			}
		});
		ObjectHolderRegistry.findObjectHolders(scanData, loader);
		// 4. Registry events, each followed by its @ObjectHolder injection.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.MOD_DIMENSIONS);
		// 5. Dimensions, then the server with one world per dimension type.
		DimensionManager.fireRegister();
		server = new MinecraftServer();
		// 6. Setup.
		post(new FMLCommonSetupEvent());
		// FMLClientSetupEvent is posted on every run here, whereas Forge posts it only on the
		// physical client.
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) {
		post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	private static void post(Event event) {
		withMod(() -> context.getModEventBus().post(event));
	}

	private static void withMod(Runnable action) {
		Object[] previous = ModLoadingContext.get().setActive(modId, context);
		try {
			action.run();
		} finally {
			ModLoadingContext.get().setActive((String) previous[0], previous[1]);
		}
	}

	public static void main(String[] args) {
		try {
			load();
			List<IForgeRegistry<?>> registries = Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
					ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.SOUND_EVENTS);
			for (IForgeRegistry<?> registry : registries) {
				List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(String::valueOf)
						.collect(Collectors.toList());
				if (registry == ForgeRegistries.SOUND_EVENTS && names.isEmpty())
					continue;
				System.out.println(registry.getRegistryName() + ": " + names.size() + " under " + modId);
				names.forEach(name -> System.out.println("  " + name));
			}
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}
}
