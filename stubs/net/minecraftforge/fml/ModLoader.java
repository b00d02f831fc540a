// Stand-in for Forge's mod loader: it finds the mods and their event subscribers on the classpath and runs the loading phases, as a client.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				IEventBus bus = new IEventBus();
				MOD_BUSES.put(mod.getAnnotation(Mod.class).value(), bus);
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				mod.getConstructor().newInstance();
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				IEventBus modBus = MOD_BUSES.getOrDefault(target.modid(), MOD_BUSES.values().iterator().next());
				if (Arrays.asList(target.value()).contains(Dist.CLIENT))
					(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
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
