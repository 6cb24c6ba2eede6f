/*
 * Adds the mod's two biomes to world generation when a server is about to start. The biomes are
 * registered through REGISTRY, which ModMod attaches to the mod bus, while this hook listens on
 * the Forge bus because the annotation names no bus. When the generator's biome source is a
 * MultiNoiseBiomeSource, each biome's climate points are appended to the source's parameter list,
 * and its set of possible biomes is widened to match.
 */
package net.mcreator.mod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.mod.world.biome.PchelabiomBiome;
import net.mcreator.mod.world.biome.ZarazhiennyibiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mod");
	public static final RegistryObject<Biome> PCHELABIOM = REGISTRY.register("pchelabiom", PchelabiomBiome::createBiome);
	public static final RegistryObject<Biome> ZARAZHIENNYIBIOM = REGISTRY.register("zarazhiennyibiom", ZarazhiennyibiomBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Any other kind of biome source is left untouched, so the two biomes only enter
		// multi-noise generation.
		if (server.m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing points are copied into a mutable list so the new ones follow them, and
			// the source then gets a fresh ParameterList built from the combined list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, biomeRegistry, PCHELABIOM, PchelabiomBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, ZARAZHIENNYIBIOM, ZarazhiennyibiomBiome.PARAMETER_POINTS);
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			// Rebuilt from the old set plus every biome in the list; the LinkedHashSet drops
			// repeats and keeps the old entries first.
			Set<Holder<Biome>> possibleBiomes = new LinkedHashSet<>(noiseSource.f_47891_);
			parameters.forEach(parameter -> possibleBiomes.add(parameter.getSecond()));
			noiseSource.f_47891_ = possibleBiomes;
		}
	}

	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry,
			RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// One holder is resolved per biome and shared by all of its points, so three points give
		// three pairs with the same holder, and an empty list adds nothing.
		Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
