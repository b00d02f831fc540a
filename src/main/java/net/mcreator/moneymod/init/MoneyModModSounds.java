/*
 * Declares a sound-event registry for "money_mod" with a single "jukebox" entry.
 */
package net.mcreator.moneymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "money_mod");
	/**
	 * The event's own location uses the same namespace and path as the registry name.
	 */
	public static final RegistryObject<SoundEvent> JUKEBOX = REGISTRY.register("jukebox", () -> new SoundEvent(new ResourceLocation("money_mod", "jukebox")));
}
