// Stand-in for Minecraft 1.19.2: a server with overworld, nether and end levels.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	/**
	 * Fixed levels, and the nether and end generators get no biome source, unlike Minecraft.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(
			Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))),
			Level.f_46429_, new ServerLevel(this, Level.f_46429_, new ChunkGenerator(null)),
			Level.f_46430_, new ServerLevel(this, Level.f_46430_, new ChunkGenerator(null)));

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * New on each call, while Minecraft returns one shared access.
	 */
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
		};
	}

	public StructureTemplateManager getStructureManager() {
		return structureTemplateManager;
	}
}
