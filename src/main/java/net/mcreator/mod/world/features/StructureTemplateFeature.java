/*
 * Places a saved structure template on the ground surface when a feature pass runs it, for
 * subclasses that supply only a template id. PLACEMENT gives every subclass the same placement
 * chain. m_142674_ refuses dimensions outside generate_dimensions before it reads the heightmap
 * and copies the template.
 */
package net.mcreator.mod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/*
 * Places the structure template mod:<id> at the surface, in generate_dimensions only.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The rarity filter of 100 lets about one attempt in a hundred through. The spot is then
	 * spread within the chunk and checked against the biome.
	 */
	static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected StructureTemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("mod", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, and only the overworld key is in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z and takes y from the WORLD_SURFACE_WG heightmap, the first
		// free block above the ground. With ground at y 64, the template starts at y 65.
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()),
				origin.m_123343_());
		// pos serves as both position and pivot, with default settings, and flag 2 sends the
		// changes to clients. The result is false when the template holds no blocks.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
