// Stand-in for Minecraft 1.19.2: a fluid state; only named by the mod.
package net.minecraft.world.level.material;

public class FluidState {
}
