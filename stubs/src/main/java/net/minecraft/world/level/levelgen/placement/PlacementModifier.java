// Stand-in for Minecraft 1.19.2: a placement modifier; none is run here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
