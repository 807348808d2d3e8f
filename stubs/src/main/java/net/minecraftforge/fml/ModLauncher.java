// Stand-in for Forge 47's mod loader at game start, and no more: it finds the @Mod class that META-INF/mods.toml
// names, registers the mod's @Mod.EventBusSubscriber classes on their buses, constructs the mod, posts the
// registration, setup, client and creative-tab events as Forge does, then (from main) prints what each registry
// and tab holds under the mod's namespace.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.DataFiles;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static ModLauncher game;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Starts the game once per run; later calls give the same started game. */
	public static synchronized ModLauncher boot() {
		if (game == null)
			game = new ModLauncher();
		return game;
	}

	private ModLauncher() {
		String toml = DataFiles.read("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = DataFiles.string(toml.replace("modId=", "\"modId\":"), "modId");
		modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized(type));
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		for (ForgeRegistries.GameRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Makes each renderer once, at start; the game makes them again on each resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id), parameters);
		// Vanilla tabs start from a blank built tab, so they list only what mods add, not the
		// game's own items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(key, CreativeModeTab.builder().m_257652_(), parameters);
	}

	/** Forge loads a subscriber class with its static initialisers run, as here. */
	private static Class<?> initialized(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Listeners run here on the calling thread, then the enqueued work; Forge hands these events
	 * to mods in parallel before running that work.
	 */
	private void post(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab, CreativeModeTab.ItemDisplayParameters parameters) {
		CreativeModeTab.Output output = tab.m_269498_(parameters);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		tabContents.put(key.m_135782_(), tab.m_261235_());
	}

	/** The classes beside META-INF/mods.toml: the mod's own. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			// Needs mods.toml in a folder on the class path, as a jar's URI is not one File
			// accepts; Forge also reads mod jars.
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ModLauncher.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}

	public static void main(String[] args) {
		ModLauncher game = boot();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		for (ForgeRegistries.GameRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).toList();
			System.out.println("registry " + registry.key().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("renderers: " + game.renderers.size() + ", model layers: " + game.layers.size() + ", particle providers: " + game.particleProviders.size());
		game.tabContents.forEach((tab, items) -> {
			System.out.println("tab " + tab + ": " + items.size());
			items.forEach(stack -> System.out.println("  " + stack));
		});
	}
}
