// Stand-in for Minecraft 1.19.2: the game's grass and flower features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	/**
	 * Minecraft builds both as random patches, the flowers from a weighted mix; here each places
	 * one fixed block.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50034_)));
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50111_)));
}
