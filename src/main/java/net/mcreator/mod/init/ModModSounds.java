/*
 * Registers the mod's sound events in a deferred register, each with a location of mod plus its
 * registry name, so a name that a block gives as a string, such as mod:padenie, resolves to the
 * event registered here.
 */
package net.mcreator.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mod");
	/**
	 * The event's location and its registry name are written as separate strings, so renaming an
	 * entry means changing both.
	 */
	public static final RegistryObject<SoundEvent> STAVITI = REGISTRY.register("staviti",
			() -> new SoundEvent(new ResourceLocation("mod", "staviti")));
	public static final RegistryObject<SoundEvent> PADENIE = REGISTRY.register("padenie",
			() -> new SoundEvent(new ResourceLocation("mod", "padenie")));
	public static final RegistryObject<SoundEvent> LOMAT = REGISTRY.register("lomat",
			() -> new SoundEvent(new ResourceLocation("mod", "lomat")));
	public static final RegistryObject<SoundEvent> NOSTALGIA = REGISTRY.register("nostalgia",
			() -> new SoundEvent(new ResourceLocation("mod", "nostalgia")));
	public static final RegistryObject<SoundEvent> GUL = REGISTRY.register("gul",
			() -> new SoundEvent(new ResourceLocation("mod", "gul")));
}
