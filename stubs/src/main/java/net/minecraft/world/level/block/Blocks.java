// Stand-in for Minecraft 1.19.2: the game's blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50034_ = block(Material.f_76300_);
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50111_ = block(Material.f_76300_);
	public static final Block f_50191_ = block(Material.f_76300_);
	public static final Block f_50717_ = block(Material.f_76320_);
	public static final Block f_50746_ = block(Material.f_76300_);

	/**
	 * Air is a plain Block here; Minecraft gives it its own class.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
