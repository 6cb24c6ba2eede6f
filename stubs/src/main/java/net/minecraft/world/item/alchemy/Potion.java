// Stand-in for Minecraft 1.19.2: a potion, known by its registry id.
package net.minecraft.world.item.alchemy;

public class Potion {
}
