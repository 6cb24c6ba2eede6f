// Stand-in for Minecraft 1.19.2: the rarities of items.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
