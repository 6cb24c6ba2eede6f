// Stand-in for Minecraft 1.19.2: the least size of a tree.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
