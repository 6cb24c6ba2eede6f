// Stand-in for Minecraft 1.19.2: places a tree's leaves; no trees are grown here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
