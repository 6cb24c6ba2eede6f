/*
 * Builds a block with its own sound suppliers, a per-state method that returns 15 everywhere, a
 * harvest check that needs a tiered item, and a drop list that falls back to one copy of the block
 * when the loot lookup gives nothing.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ZarazhiennyiblokkamniaBlock extends Block {
	public ZarazhiennyiblokkamniaBlock() {
		// Each sound is wrapped in a supplier, so its SoundEvent is built only when asked for; the
		// location with no namespace, block.wet_grass.step, resolves to the minecraft namespace,
		// while the other four point at events that ModModSounds registers.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mod:padenie")),
						() -> new SoundEvent(new ResourceLocation("block.wet_grass.step")),
						() -> new SoundEvent(new ResourceLocation("mod:staviti")),
						() -> new SoundEvent(new ResourceLocation("mod:lomat")),
						() -> new SoundEvent(new ResourceLocation("mod:padenie"))))
				.m_60913_(3f, 10f).m_60999_().m_60956_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value comes back for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// If the stack reached here is empty, its item is air, which is not a TieredItem, so the
		// check below returns false.
		Item item = player.m_150109_().m_36056_().m_41720_();
		if (!(item instanceof TieredItem tieredItem)) return false;
		return tieredItem.m_43314_().m_6604_() >= 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty list from the superclass, for example when the loot table yields nothing,
		// triggers the fallback of exactly one block item; a non-empty list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
