/*
 * Defines a patch feature that scatters the ZARASHENIYCVETOK block and builds its configured and
 * placed forms. feature() creates the instance and stores it, with both holders, in static fields
 * that stay null until it runs. During generation the overridden method checks the level's
 * dimension key first and hands off to the inherited patch logic only when that key is in
 * generate_dimensions.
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

public class ZarasheniycvetokFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs; every call assigns a fresh instance.
	 */
	public static ZarasheniycvetokFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZarasheniycvetokFeature();
		// Same build as the khuieta feature, but m_206480_ receives 32 instead of 64. FEATURE must
		// already be assigned here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:zarasheniycvetok", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModModBlocks.ZARASHENIYCVETOK.get())),
						List.of(), 32));
		// Placement modifiers, in order: a count of 5, a rarity filter of 32, in-square spreading,
		// PlacementUtils.f_195352_ and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:zarasheniycvetok", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZarasheniycvetokFeature() {
		// Passes RandomPatchConfiguration.f_67902_ as the codec for the Feature base constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from the set yields false with nothing generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
