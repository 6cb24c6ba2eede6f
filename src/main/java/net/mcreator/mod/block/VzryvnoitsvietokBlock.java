/*
 * Flower block whose FlowerBlock constructor gets effect MobEffects.f_216964_ with duration 100,
 * built on Material.f_76300_ with a custom sound set, and which drops itself whenever its loot is
 * empty.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class VzryvnoitsvietokBlock extends FlowerBlock {
	public VzryvnoitsvietokBlock() {
		// Sound suppliers run break, step, place, hit and fall: padenie serves both break and
		// step, and the vanilla wet grass step sound is used for falling.
		super(MobEffects.f_216964_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mod:padenie")),
						() -> new SoundEvent(new ResourceLocation("mod:padenie")),
						() -> new SoundEvent(new ResourceLocation("mod:staviti")),
						() -> new SoundEvent(new ResourceLocation("mod:lomat")),
						() -> new SoundEvent(new ResourceLocation("block.wet_grass.step"))))
				.m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		// The same 100 that is passed to the constructor, so the two values should be changed
		// together.
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result becomes one stack of this block; the one-argument ItemStack
		// constructor gives count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this));
	}
}
