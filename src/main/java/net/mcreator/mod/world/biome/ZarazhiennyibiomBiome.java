/*
 * Defines a second biome the same way as the first: a fixed list of two climate points, and a
 * createBiome that returns a new Biome from its own six colours, one mod tree feature, one vanilla
 * default feature group and a single monster spawn entry.
 */
package net.mcreator.mod.world.biome;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ZarazhiennyibiomBiome {
	/**
	 * As in the other biome, these two points differ only in the fifth parameter, 0.0 or 1.0. Here
	 * the first parameter spans -1.0 to -0.5 and the third spans 0.0 to 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, -0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, -0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13092808).m_48034_(-16316665).m_48037_(-15132391).m_48040_(-13092808).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus up to 2, so 4 to 6 blocks of the
		// mod's DRIEVIESINA block. The foliage is ZARAZHIENNAIALISTVA in a blob of radius 2 and
		// height 3, and the builder sets one extra option before building. Placement uses the same
		// filters as the other biome's tree, but with 4 attempts per chunk instead of 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:tree_zarazhiennyibiom",
				FeatureUtils.m_206488_("mod:tree_zarazhiennyibiom", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ModModBlocks.DRIEVIESINA.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(ModModBlocks.ZARAZHIENNAIALISTVA.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only one vanilla default group is added, the last of the three that the other biome
		// adds.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A single monster entry with weight 20 and both group bounds set to 4, so each spawn here
		// is a group of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		// Unlike the other biome, precipitation is RAIN and both float settings are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
