/*
 * Builds a block from fixed properties and overrides three callbacks: a per-position int that is
 * always 15, a drop list that falls back to one item of itself, and an entity-inside hook that
 * forwards the entity to EntityInsideDamageProcedure. No instance state is kept, so every
 * behaviour comes from the constructor's properties and these overrides.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.procedures.EntityInsideDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class BlokghriaziBlock extends Block {
	public BlokghriaziBlock() {
		// ForgeSoundType takes its suppliers in the order break, step, place, hit, fall, so
		// mod:padenie serves for both breaking and falling, and the unprefixed
		// block.wet_grass.step resolves in the minecraft namespace.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mod:padenie")),
						() -> new SoundEvent(new ResourceLocation("block.wet_grass.step")),
						() -> new SoundEvent(new ResourceLocation("mod:staviti")),
						() -> new SoundEvent(new ResourceLocation("mod:lomat")),
						() -> new SoundEvent(new ResourceLocation("mod:padenie"))))
				.m_60913_(5f, 10f).m_60910_().m_60956_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// A non-empty superclass result is returned unchanged; only an empty one reaches the
		// fallback of one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass hook and receives only the entity, not the world or position.
		EntityInsideDamageProcedure.execute(entity);
	}
}
