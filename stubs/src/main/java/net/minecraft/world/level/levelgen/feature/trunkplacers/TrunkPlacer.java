// Stand-in for Minecraft 1.19.2: places a tree's trunk; no trees are grown here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
