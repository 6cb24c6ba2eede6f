/*
 * Defines where one biome may appear and how it is built. The two climate points are a fixed
 * shared list. Each call to createBiome returns a new Biome assembled from six colours, three mod
 * vegetation features, three vanilla default feature groups and seven mob spawn entries. The three
 * mod features are added in order to the VEGETAL_DECORATION step, so within that step they
 * generate in that order.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.world.features.treedecorators.PchelabiomFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.PchelabiomLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.PchelabiomTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PchelabiomBiome {
	/**
	 * The two points are identical except for the fifth parameter, which is the single value 0.0
	 * in one and 1.0 in the other. Every other parameter is a range, such as -0.5 to 0.0 for the
	 * third.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), 0));

	public static Biome createBiome() {
		// Six packed colour values go into the effects builder, and the final call builds the
		// effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-26368).m_48037_(-154).m_48040_(7972607).m_48043_(10387789).m_48045_(-26368).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(5, 2, 2) gives a trunk of 5 plus up to 2 plus up to 2, so 5 to 9
		// blocks. The logs use a vanilla block and the leaves use the mod's PCHELIHIELISTE block.
		// The three decorators run on each tree in the listed order. Placement tries 3 positions
		// per chunk, spreads them across the chunk and drops any under water, then applies a
		// heightmap, a check against a vanilla block and the biome filter. The same id names both
		// the configured feature and its placed form.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:tree_pchelabiom", FeatureUtils.m_206488_("mod:tree_pchelabiom", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(ModModBlocks.PCHELIHIELISTE.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(PchelabiomLeaveDecorator.INSTANCE, PchelabiomTrunkDecorator.INSTANCE,
										PchelabiomFruitDecorator.INSTANCE))
						.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise is below -0.8 a chunk gets 5
		// placements, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:grass_pchelabiom", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The rarity filter comes after the count, so each of the 4 attempts survives with a
		// chance of 1 in 32. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:flower_pchelabiom", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default groups are added after the mod's features, so any of them that share
		// the vegetal step generate after those features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Seven spawn entries, creatures and monsters mixed, each with weight 1 and a group of
		// exactly one mob.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1, 1, 1));
		// The biome has no precipitation and the float settings 1.6 and 0.0, and the spawn and
		// generation builders are finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.6F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
