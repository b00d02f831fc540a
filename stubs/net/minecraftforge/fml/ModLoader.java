// Stand-in for Forge's mod loader: it loads the mods that the META-INF/mods.toml files on the classpath list, finds their event subscribers and runs the loading phases, as a client.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The mod bus of each mod, by mod id.
	 */
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

	public static void load() {
		// Jar scanning is off, so only classpath directories are searched; Forge loads mods from
		// jar files.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning().scan()) {
			Map<String, Class<?>> mods = new LinkedHashMap<>();
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mods.put(mod.getAnnotation(Mod.class).value(), mod);
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				String text = toml.getContentAsString();
				// Matched by pattern, not parsed as TOML, so any modId text in the file counts as
				// a mod.
				if (!text.matches("(?s).*modLoader\\s*=\\s*\"javafml\".*"))
					continue;
				for (Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(text); modId.find();) {
					Class<?> mod = mods.remove(modId.group(1));
					if (mod == null)
						throw new IllegalStateException("mods.toml lists mod " + modId.group(1) + ", which has no @Mod class");
					IEventBus bus = new IEventBus();
					MOD_BUSES.put(modId.group(1), bus);
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
					mod.getConstructor().newInstance();
				}
			}
			if (!mods.isEmpty())
				throw new IllegalStateException("no mods.toml lists the @Mod classes " + mods.values());
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// An empty modid gets the first mod's bus, where Forge uses the mod whose file
				// holds the class.
				IEventBus modBus = MOD_BUSES.getOrDefault(target.modid(), MOD_BUSES.values().iterator().next());
				if (Arrays.asList(target.value()).contains(Dist.CLIENT))
					(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		// The game's own items are registered before any mod's.
		Objects.requireNonNull(Items.f_42516_);
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			post(new RegisterEvent(registry));
		post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
	}

	private static void post(Object event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}
}
