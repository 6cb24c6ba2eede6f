// Stand-in for Minecraft 1.19.2: the game's trunk vine decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
