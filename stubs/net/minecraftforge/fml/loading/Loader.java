// Stand-in for Forge's mod loading: loads the mod META-INF/mods.toml names (once a JVM), posting the game's loading events
// in order, then starts a server with the overworld and a level for each data/<ns>/dimension/<name>.json.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static Dist dist;
	public static MinecraftServer server;
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		URL modsToml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).sorted().toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files.stream().filter(file -> file.endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) { modBus.post(renderers); modBus.post(effects); }
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			tabs.put(key, new BuildCreativeModeTabContentsEvent(key));
			modBus.post(tabs.get(key));
		}
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (String file : files) {
			Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
	}
	// null where the class path has no such resource
	public static JsonObject json(String path) {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nentity types "
				+ ForgeRegistries.ENTITY_TYPES.getKeys() + "\nsound events " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nattributes " + attributes.attributes
				+ "\nspecial effects " + effects.effects.keySet() + "\nlevels " + server.levels.keySet().stream().map(ResourceKey::location).toList());
		renderers.renderers.forEach((type, provider) -> System.out.println(type + " renderer " + provider.m_174009_(null).getClass().getSimpleName()));
		tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + " " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
