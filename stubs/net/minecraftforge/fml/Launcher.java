// Stand-in for the host; see README.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part for one run: loads the mod found beside META-INF/mods.toml, subscribes its
 * event handlers, fires registration and setup, builds the levels and loads the biomes.
 * Arguments: client (the default) or server.
 */
public class Launcher {
	public static Dist dist;
	public static MinecraftServer server;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	public static final List<BiomeLoadingEvent> biomeLoads = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		// A single mod bus is shared by every mod here, where Forge gives each mod its own.
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by side only, not also by mod id as in Forge.
			if (annotation != null && List.of(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Handlers run one after another on this thread, whereas Forge dispatches setup to mods in
		// parallel before running queued work.
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Renderers are built once here, just after registration, rather than on each resource
			// reload as in the game.
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
			renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null)));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList()) {
				String namespace = file.getParent().getParent().getFileName().toString();
				String name = file.getFileName().toString().replace(".json", "");
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)));
			}
		}
		System.out.println("levels: " + server.levels.keySet());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(biome).generationSettings));
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoads.add(event);
			event.getGeneration().m_47831_().features().forEach((step, features) -> System.out.println("biome " + biome + " " + step + ": " + features.size()));
		}
	}
}
