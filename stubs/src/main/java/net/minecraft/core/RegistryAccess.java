// Stand-in for Minecraft 1.19.2: the registries by key, here Forge's.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistry.byKey(key);
	}

	interface Frozen extends RegistryAccess {
	}
}
