/*
 * Sets the f_61446_ property of a door block at the given coordinates to true, using flag 3; any
 * other block is left unchanged.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class OpenDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored, so (2.7, 64.0, -0.5) gives block (2, 64, -1).
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() instanceof DoorBlock)
			world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61446_, true), 3);
	}
}
