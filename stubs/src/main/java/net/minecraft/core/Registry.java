// Stand-in for Minecraft 1.19.2: a registry that hands out holders by key.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public interface Registry<T> {
	ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	Holder.Reference<T> m_206081_(ResourceKey<T> key);
}
