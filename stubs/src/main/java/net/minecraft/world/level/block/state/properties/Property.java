// Stand-in for Minecraft 1.19.2: a block state property by name.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name) {
}
