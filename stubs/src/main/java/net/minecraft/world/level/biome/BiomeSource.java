// Stand-in for Minecraft 1.19.2: a biome source (possibleBiomes made public by the mod's AT).
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public Set<Holder<Biome>> f_47891_;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		f_47891_ = new LinkedHashSet<>(possibleBiomes);
	}
}
