/*
 * Runs the mod's world generation pieces outside a game: plant and structure features through
 * place(), the loaded server's overworld biome source, and the bee biome's tree decorators on a
 * small fixed tree. Results are read back by find(), which scans a cube around ORIGIN, so anything
 * placed outside it goes unseen. Most cases build their own MinecraftServer or Level, while the
 * biome check uses LoadingTest's server.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFeatures;
import net.mcreator.mod.world.biome.PchelabiomBiome;
import net.mcreator.mod.world.biome.ZarazhiennyibiomBiome;
import net.mcreator.mod.world.features.plants.KhuietaFeature;
import net.mcreator.mod.world.features.plants.ZarasheniycvetokFeature;
import net.mcreator.mod.world.features.treedecorators.PchelabiomFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.PchelabiomLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.PchelabiomTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

class WorldgenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadingTest.load();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature<?> feature, ServerLevel level, FeatureConfiguration config) {
		// Calls the feature's place method directly, with a fixed seed of 1 so runs repeat, ORIGIN
		// as origin, no top feature and a null chunk generator. The raw cast lets any config go
		// with any feature.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), ORIGIN, config));
	}

	private static List<BlockPos> find(Level level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Checks x and z from -8 to 8 and y from 56 to 72, 17 by 17 by 17 blocks, listing matches
		// in x, then y, then z order.
		for (int x = -8; x <= 8; x++)
			for (int y = 56; y <= 72; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void plantPatchesGrowInTheOverworldOnly() {
		assertPatch(ModModFeatures.KHUIETA.get(), KhuietaFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), ModModBlocks.KHUIETA.get());
		assertPatch(ModModFeatures.ZARASHENIYCVETOK.get(), ZarasheniycvetokFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), ModModBlocks.ZARASHENIYCVETOK.get());
	}

	/**
	 * One new server serves both dimensions: the overworld must accept the patch and show the
	 * block, and the nether must refuse and stay free of it.
	 */
	private static void assertPatch(Feature<?> feature, FeatureConfiguration config, Block block) {
		MinecraftServer server = new MinecraftServer();
		assertTrue(place(feature, server.m_129783_(), config));
		assertFalse(find(server.m_129783_(), block).isEmpty());
		assertFalse(place(feature, server.m_129880_(Level.f_46429_), config));
		assertTrue(find(server.m_129880_(Level.f_46429_), block).isEmpty());
	}

	@Test
	void structuresCopyTheirTemplateOntoTheOverworldSurface() {
		Level scratch = new Level(Level.f_46428_);
		BlockState bottom = ModModBlocks.RAR.get().m_49966_();
		BlockState top = ModModBlocks.DOSKI.get().m_49966_();
		// The template's source is RAR at y 0 with DOSKI on top, in a level kept apart from the
		// servers.
		scratch.m_7731_(new BlockPos(0, 0, 0), bottom, 3);
		scratch.m_7731_(new BlockPos(0, 1, 0), top, 3);
		for (RegistryObject<Feature<?>> feature : List.of(ModModFeatures.DANGE, ModModFeatures.IR, ModModFeatures.DANGE_3, ModModFeatures.DANGE_4, ModModFeatures.DANGE_5)) {
			String id = feature.getId().toString();
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.m_129783_();
			// With ground at ORIGIN, the heightmap puts the structure's base at y 65.
			overworld.m_7731_(ORIGIN, ModModBlocks.ZIEMLIA.get().m_49966_(), 3);
			// With nothing copied under this id yet, placing must fail even in the overworld.
			assertFalse(place(feature.get(), overworld, FeatureConfiguration.f_67737_), id + " without a template");
			// Copies the 1 by 2 by 1 column at the scratch origin, without entities, into the
			// template named by the feature's registry id. This works only because each feature's
			// template id matches its registry name.
			overworld.m_215082_().m_230359_(feature.getId()).m_163802_(scratch, new BlockPos(0, 0, 0), new Vec3i(1, 2, 1), false, null);
			// This is checked after the template exists, so a refusal here comes from the
			// dimension rule, not from an empty template.
			assertFalse(place(feature.get(), server.m_129880_(Level.f_46429_), FeatureConfiguration.f_67737_), id + " in the nether");
			assertTrue(place(feature.get(), overworld, FeatureConfiguration.f_67737_), id);
			// The copied column lands one and two blocks above the ground block, bottom first.
			assertEquals(List.of(bottom, top), List.of(overworld.m_8055_(ORIGIN.m_7494_()), overworld.m_8055_(ORIGIN.m_7494_().m_7494_())), id);
		}
	}

	@Test
	void biomesAreAddedToTheOverworldAtTheirPoints() {
		// Takes the biome source from the server loaded in LoadingTest.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) LoadingTest.launcher.server.m_129783_().m_7726_().m_8481_().m_62218_();
		List<String> expected = new ArrayList<>();
		PchelabiomBiome.PARAMETER_POINTS.forEach(point -> expected.add(point + " mod:pchelabiom"));
		ZarazhiennyibiomBiome.PARAMETER_POINTS.forEach(point -> expected.add(point + " mod:zarazhiennyibiom"));
		// Each parameter point must pair with its biome's key, pchelabiom's points first, with
		// nothing else in the list.
		assertEquals(expected, source.f_48435_.m_186850_().stream()
				.map(pair -> pair.getFirst() + " " + ((Holder.Reference<?>) pair.getSecond()).m_205785_().m_135782_()).toList());
		assertEquals(2, source.f_47891_.size());
		// Takes the first feature of the vegetal decoration step, indexed by the step's ordinal.
		// It must be a tree whose decorators are the three below, in that order.
		Holder<?> tree = ModModBiomes.PCHELABIOM.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		TreeConfiguration config = (TreeConfiguration) ((PlacedFeature) tree.m_203334_()).f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(PchelabiomLeaveDecorator.INSTANCE, PchelabiomTrunkDecorator.INSTANCE, PchelabiomFruitDecorator.INSTANCE), config.f_68187_);
	}

	// A small tree: a trunk of five logs from y 64, under a full 5 x 5 layer of leaves at y 69.
	private static final Set<BlockPos> LOGS = new HashSet<>();
	private static final Set<BlockPos> LEAVES = new HashSet<>();

	static {
		for (int y = 64; y < 69; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				LEAVES.add(new BlockPos(x, 69, z));
	}

	private static List<BlockPos> decorate(TreeDecorator decorator, long seed, Block placed) {
		Level level = new Level(Level.f_46428_);
		// Logs use Blocks.f_49999_ and leaves use the mod's block. Each call starts from a new
		// level, so decorator runs do not mix.
		LOGS.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		LEAVES.forEach(pos -> level.m_7731_(pos, ModModBlocks.PCHELIHIELISTE.get().m_49966_(), 3));
		// Decorator blocks go through the setter with flag 19, which is 1 + 2 + 16: neighbor
		// update, client update and known shape. The root set is empty.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(seed), LOGS, LEAVES, Set.of()));
		return find(level, placed);
	}

	private static boolean besideOneOf(BlockPos pos, Set<BlockPos> positions) {
		// Only the four horizontal neighbors count, not diagonals or blocks directly above or
		// below.
		return positions.contains(pos.m_122012_()) || positions.contains(pos.m_122019_()) || positions.contains(pos.m_122024_())
				|| positions.contains(pos.m_122029_());
	}

	@Test
	void beeBiomeDecoratorsHangVinesFromLeavesAndPutVinesAndNestsBesideLogs() {
		List<BlockPos> leafVines = decorate(PchelabiomLeaveDecorator.INSTANCE, 1, Blocks.f_50191_);
		assertFalse(leafVines.isEmpty());
		for (BlockPos vine : leafVines) {
			BlockPos top = vine;
			// Climbs each vine's column to the top of its unbroken run.
			while (leafVines.contains(top.m_7494_()))
				top = top.m_7494_();
			// The top must touch a leaf and lie less than 5 above the vine, so runs are at most
			// five long. With leaves at y 69, a vine at y 65 passes and one at y 64 fails.
			assertTrue(besideOneOf(top, LEAVES) && top.m_123342_() - vine.m_123342_() < 5);
		}
		List<BlockPos> trunkVines = decorate(PchelabiomTrunkDecorator.INSTANCE, 1, Blocks.f_50191_);
		assertFalse(trunkVines.isEmpty());
		// Every trunk vine must touch a log horizontally.
		trunkVines.forEach(vine -> assertTrue(besideOneOf(vine, LOGS)));
		// Nests only on some trees, beside the logs at most two above the lowest.
		Set<BlockPos> lowestLogs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		int nests = 0;
		for (long seed = 0; seed < 20; seed++)
			for (BlockPos nest : decorate(PchelabiomFruitDecorator.INSTANCE, seed * 0x9E3779B97F4A7C15L, Blocks.f_50717_)) {
				assertTrue(besideOneOf(nest, lowestLogs));
				nests++;
			}
		// Requires at least one nest over all seeds, since zero nests would pass the loop above
		// trivially.
		assertTrue(nests > 0);
	}
}
