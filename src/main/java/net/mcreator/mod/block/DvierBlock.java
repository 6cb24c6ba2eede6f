/*
 * Extends the vanilla door with the custom mod sounds and overrides its drops, its piston reaction
 * and a per-position int. It chains OpenDoorProcedure onto two removal paths, a player breaking it
 * and an explosion. Each of those hooks runs the superclass first and then passes the world and
 * the integer coordinates of the affected position to the procedure. Drop handling is split by
 * door half so that a two-block door yields items from its lower half only.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.procedures.OpenDoorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class DvierBlock extends DoorBlock {
	public DvierBlock() {
		// The predicate passed to m_60924_ ignores its state, world and position arguments and
		// always answers false; m_60955_ and m_60988_ take no arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mod:padenie")),
						() -> new SoundEvent(new ResourceLocation("block.wood.step")),
						() -> new SoundEvent(new ResourceLocation("mod:staviti")),
						() -> new SoundEvent(new ResourceLocation("mod:lomat")),
						() -> new SoundEvent(new ResourceLocation("mod:padenie"))))
				.m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, unlike the solid blocks in this package, which return 15.
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState s) {
		// Pistons destroy the door rather than pushing it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Upper-half states return an empty list before the loot table is consulted, so the two
		// halves of one door never both yield stacks; only the LOWER half reaches the superclass
		// and the self-item fallback.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The superclass result is captured first and returned unchanged after the procedure runs,
		// so the procedure's effects do not alter the value returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The coordinates come from the broken position, which may be either half of the door, and
		// are passed as three separate ints.
		OpenDoorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// This is the same call as on the player path, so an explosion triggers the procedure just
		// as a player break does, once the superclass has handled the explosion.
		OpenDoorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
