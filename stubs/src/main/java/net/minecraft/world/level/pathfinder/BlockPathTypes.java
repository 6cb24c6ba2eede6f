// Stand-in for Minecraft 1.19.2: what a block is to a mob finding its path.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	LAVA
}
