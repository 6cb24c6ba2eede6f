/*
 * Defines a patch feature that scatters the KHUIETA block and builds its configured and placed
 * forms. feature() creates the instance and stores it, with both holders, in static fields that
 * stay null until it runs. At generation time the override lets the inherited patch logic run only
 * in the dimensions listed in generate_dimensions.
 */
package net.mcreator.mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class KhuietaFeature extends RandomPatchFeature {

	/**
	 * Set by feature(); each call replaces it with a new instance.
	 */
	public static KhuietaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KhuietaFeature();
		// Wraps a single-block configuration of KHUIETA in the patch configuration built by
		// m_206480_, with 64 as its numeric argument. It reads FEATURE, so FEATURE must be
		// assigned before this line, as it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:khuieta", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModModBlocks.KHUIETA.get())),
						List.of(), 64));
		// The modifiers apply in list order: a count of 5, a rarity filter of 32, in-square
		// spreading, PlacementUtils.f_195352_, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:khuieta", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_; adding keys here allows placement in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KhuietaFeature() {
		// RandomPatchConfiguration.f_67902_ is passed as the codec that the Feature base
		// constructor takes.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key from m_46472_ is not in generate_dimensions, this returns false
		// before the superclass runs, so no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
