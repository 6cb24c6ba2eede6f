// Stand-in for Minecraft 1.19.2: an explosion; only named by the mod.
package net.minecraft.world.level;

public class Explosion {
}
