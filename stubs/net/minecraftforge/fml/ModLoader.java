// Stand-in for Forge's ModLoader (plain, no game logic).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found beside META-INF/mods.toml on the class path as Forge would, client and server in
 * one: constructs its @Mod class, registers every @Mod.EventBusSubscriber class on the bus it names,
 * then posts the registry events (blocks, items, entity types), common setup, attribute creation and
 * renderer registration. Loading happens once per JVM.
 */
public class ModLoader {
	private static ModLoader loaded;

	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private ModLoader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static ModLoader loadMod() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId entry is taken, so a mods.toml listing several mods loads
				// just one, where Forge loads each of them.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ModLoader loader = new ModLoader(modId, modClass.getConstructor().newInstance());
			for (Class<?> c : subscribers) {
				// The Dist list on each subscriber is ignored, so client-only subscribers are
				// registered too, unlike on a dedicated Forge server.
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				loader.subscribers.add(c);
			}
			// Only these three registries get a RegisterEvent, so a DeferredRegister for any other
			// registry, sound events included, is never filled and its objects stay unbound; Forge
			// fires one event per registry.
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.forgeSuppliers()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
			return loader;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path classes = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(classes)) {
				files.filter(p -> p.toString().endsWith(".class"))
						.forEach(p -> names.add(classes.relativize(p).toString().replace('\\', '/').replace(".class", "").replace('/', '.')));
			}
		}
		return names;
	}

	public String report() {
		return String.format("Loaded %s: %d blocks, %d items, %d entity types, %d attribute sets, %d renderers, %d spawn rules", modId,
				ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
				DefaultAttributes.forgeSuppliers().size(), renderers.size(), SpawnPlacements.count());
	}
}
