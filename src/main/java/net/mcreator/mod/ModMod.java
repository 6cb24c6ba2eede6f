/*
 * Mod entry point: the constructor loads the creative tabs, then attaches the sound, block, item,
 * entity, feature and biome deferred registers to the mod event bus so their entries get
 * registered when the bus fires.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFeatures;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.mcreator.mod.init.ModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "mod" is the same namespace that ModModBiomes and ModModEntities create their
 * DeferredRegisters with.
 */
@Mod("mod")
public class ModMod {
	public ModMod() {
		// The tabs come first: ModModItems reads them when it is initialized.
		ModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModSounds.REGISTRY.register(bus);
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModFeatures.REGISTRY.register(bus);
		ModModBiomes.REGISTRY.register(bus);
	}
}
