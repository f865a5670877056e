// Stand-in (see HOST.md) for the game's launcher and NeoForge's mod loading: it finds the mod's classes,
// constructs the @Mod class, registers the @EventBusSubscriber classes, fills the registries, posts the setup
// events, then starts an integrated server with one player and a client that joins it.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final String MOD_PACKAGE = "net/mcreator/powerstonetools";
	private static String modId;
	private static RegistryAccess registryAccess;

	public static void main(String[] args) {
		start();
		for (String line : report())
			System.out.println(line);
	}

	/** Loads the mod once per run, as the game does at start-up. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		// Only classes under MOD_PACKAGE are searched, and the last @Mod class in name order wins;
		// FML finds mods through their metadata files instead.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		try {
			// Only a constructor taking exactly one IEventBus is accepted, where FML can also pass
			// other arguments such as the ModContainer or the Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// The game's order: a registry's entries may name entries of the registries before it.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU))
			modBus.post(new RegisterEvent(registry));
		// These events run one after another on this thread, while FML dispatches some lifecycle
		// events, such as common and client setup, in parallel across mods.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(),
				new RegisterMenuScreensEvent()))
			modBus.post(event);
		// The client's renderers: each is made once through its provider, baking the layers its model names.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		Map<ResourceLocation, Registry<?>> registries = new HashMap<>();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			registries.put(id, BuiltInRegistries.REGISTRY.getValue(id));
		// Enchantments are built here from their bootstrap code, while in the game they form a
		// data-driven registry loaded from data packs when a world loads.
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		Enchantments.bootstrap(enchantments);
		registries.put(Registries.ENCHANTMENT.location(), enchantments);
		registryAccess = new RegistryAccess(registries);
		modId = modClass.getAnnotation(Mod.class).value();
		return modId;
	}

	/**
	 * Loads the mod, then starts a new integrated server with one player in the overworld, and its client. Its levels
	 * are the game's three and one for each dimension file on the class path.
	 */
	public static MinecraftServer start() {
		load();
		Map<ResourceKey<Level>, List<Block>> dimensions = new LinkedHashMap<>();
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			dimensions.put(dimension, List.of());
		dimensions.putAll(dimensionFiles());
		MinecraftServer server = new MinecraftServer(registryAccess, dimensions);
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Dev"));
		// The player always starts at this fixed point, not at the world's spawn as in the game.
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		Minecraft.join(server, player);
		return server;
	}

	/** What the mod registered, one line each. */
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add("Loaded mod " + modId);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			lines.add(id.getPath() + ": " + count(BuiltInRegistries.REGISTRY.getValue(id)));
		int capabilities = 0;
		for (Item item : Capabilities.ItemHandler.ITEM.items())
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(modId))
				capabilities++;
		lines.add("item capabilities: " + capabilities);
		lines.add("screens bound: " + MenuScreens.SCREENS.size());
		lines.add("payloads: " + PayloadRegistrar.PAYLOADS.size());
		lines.add("key mappings: " + RegisterKeyMappingsEvent.KEY_MAPPINGS.size());
		lines.add("renderers: " + EntityRenderers.PROVIDERS.size());
		lines.add("layer definitions: " + EntityModelSet.LAYERS.size());
		lines.add("particle providers: " + ParticleEngine.PROVIDERS.size());
		return lines;
	}

	private static int count(Registry<?> registry) {
		int count = 0;
		for (ResourceLocation id : registry.keySet())
			if (id.getNamespace().equals(modId))
				count++;
		return count;
	}

	/**
	 * Each file data/<namespace>/dimension/<path>.json on the class path: the key of its level, and the ground of its
	 * generator where that is flat (its layers from the bottom up, one block per height).
	 */
	private static Map<ResourceKey<Level>, List<Block>> dimensionFiles() {
		Map<ResourceKey<Level>, List<Block>> dimensions = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources("data"))) {
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.map(base::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && path.toString().endsWith(".json")).toList()) {
						JsonObject generator = JsonParser.parseString(Files.readString(base.resolve(file))).getAsJsonObject().getAsJsonObject("generator");
						List<Block> ground = new ArrayList<>();
						// Only flat generators give ground here, and any other generator type
						// leaves the list empty, whereas the game builds the whole generator the
						// file describes.
						if (generator.get("type").getAsString().equals("minecraft:flat"))
							for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers"))
								ground.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(layer.getAsJsonObject().get("block").getAsString()))));
						dimensions.put(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), file.getName(2).toString().replaceAll("\\.json$", ""))), ground);
					}
				}
			}
			return dimensions;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(MOD_PACKAGE);
			for (URL root : Collections.list(roots)) {
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(MOD_PACKAGE.replace('/', '.') + "." + base.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "")));
				}
			}
			Collections.sort(names);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
