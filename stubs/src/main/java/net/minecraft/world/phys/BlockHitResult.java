// Stand-in for Minecraft 1.19.2: the block a use aims at; only named by the mod.
package net.minecraft.world.phys;

public class BlockHitResult {
}
