// Stand-in for Minecraft 1.19.2: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
