// Stand-in for Minecraft 1.19.2: a door; by default the closed lower half.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER, BlockStateProperties.f_61446_, false)));
	}
}
