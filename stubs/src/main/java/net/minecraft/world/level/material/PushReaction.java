// Stand-in for Minecraft 1.19.2: how a block reacts to a piston.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
