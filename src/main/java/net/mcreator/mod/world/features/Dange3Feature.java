/*
 * Sets up the dange_3 structure feature: feature() builds the instance, then registers a
 * configured feature and a placed feature under "mod:dange_3" and stores all three in the static
 * fields.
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

public class Dange3Feature extends StructureTemplateFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all of them.
	 */
	public static Dange3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Dange3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:dange_3", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature wraps CONFIGURED_FEATURE, so it has to be created after the line
		// above.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:dange_3", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public Dange3Feature() {
		// The name "dange_3" goes to StructureTemplateFeature, matching the registry ids used in
		// feature().
		super("dange_3");
	}
}
