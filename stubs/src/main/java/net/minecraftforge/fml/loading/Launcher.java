// Stand-in for Forge 43's mod loader: loads a mod's classes as Forge does, fires the start-up events, prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	/**
	 * Only these seven registries get a RegisterEvent, so DeferredRegister entries for any other,
	 * such as potions, are never registered; Forge fires one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static Launcher loaded;
	public final String modId;
	public final MinecraftServer server;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Launcher(Path mod) throws Exception {
		// A plain URLClassLoader with no transformation, unlike Forge's transforming module class
		// loader.
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + mod));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new FMLJavaModLoadingContext(modId, new EventBus()).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built at once here, while the game builds them when it reloads resources.
		renderersEvent.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// A server is made during mod loading here, whereas in the game ServerAboutToStartEvent
		// comes only when a world is started.
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static synchronized Launcher load(Path mod) throws Exception {
		if (loaded == null)
			loaded = new Launcher(mod);
		return loaded;
	}

	private static List<String> classNames(Path mod) throws IOException {
		try (Stream<Path> files = Files.walk(mod)) {
			return files.map(p -> mod.relativize(p).toString()).filter(f -> f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void print(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<?> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			out.println(((ForgeRegistry<?>) registry).getRegistryKey().m_135782_() + ": " + ids.size());
			ids.forEach(id -> out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> out.println("brewing recipe: " + recipe.getClass().getName()));
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(server.m_129783_());
			out.println("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName() + ", texture "
					+ ((EntityRenderer) renderer).m_5478_(entity));
		});
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		source.f_48435_.m_186850_().forEach(point -> out.println("overworld biome " + ((Holder.Reference<Biome>) point.getSecond()).m_205785_().m_135782_()
				+ " at " + point.getFirst()));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes")).print(System.out);
	}
}
