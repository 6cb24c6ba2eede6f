// Stand-in for Minecraft 1.19.2: the block state properties that the mod uses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half");
	public static final Property<Boolean> f_61446_ = new Property<>("open");
}
