// Stand-in for Minecraft 1.19.2: the sounds of a block; no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154674_ = new SoundType();
}
