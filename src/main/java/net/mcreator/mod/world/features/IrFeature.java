/*
 * Wraps the ir template as a world feature. feature() builds it and its two holders, and the
 * constructor's id selects the template mod:ir that the superclass places.
 */
package net.mcreator.mod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class IrFeature extends StructureTemplateFeature {
	public static IrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before reading the holder fields, which stay null until then. Each holder depends
	 * on the step before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new IrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:ir", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:ir", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public IrFeature() {
		super("ir");
	}
}
