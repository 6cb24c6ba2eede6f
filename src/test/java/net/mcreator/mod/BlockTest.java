/*
 * Checks the loaded mod's blocks by calling their game hooks directly: drops, damage from being
 * inside, the door's response to being destroyed or exploded, the open-door procedure, harvest
 * rules and the flower's effect and path type. Tests that need a world build their own Level and
 * Player, so only the loaded registries are shared.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.procedures.OpenDoorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// The registries read below are filled only once the mod is loaded, so this must run
		// before any test.
		LoadingTest.load();
	}

	@Test
	void blocksDropThemselvesButLeavesDropNothing() {
		// For these two blocks the single drop must be an empty stack. Every other mod block must
		// drop its own item.
		List<Block> dropNothing = List.of(ModModBlocks.PCHELIHIELISTE.get(), ModModBlocks.ZARAZHIENNAIALISTVA.get());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks in the mod namespace are checked, so vanilla entries in the registry are
			// skipped.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("mod"))
				continue;
			// A null loot builder is passed, so this passes only if each mod block works out its
			// drops from its default state without a loot context.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
			assertEquals(1, drops.size());
			// An empty stack still counts as the one drop. The failure message names the block's
			// class.
			if (dropNothing.contains(block))
				assertTrue(drops.get(0).m_41619_());
			else
				assertSame(block.m_5456_(), drops.get(0).m_41720_(), block.getClass().getSimpleName());
		}
		Block door = ModModBlocks.DVIER.get();
		// The loop checked the default state, so this confirms that the upper half adds no second
		// item.
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	@Test
	void mudAndSpikesHurtWhatIsInside() {
		for (Block block : List.of(ModModBlocks.BLOKGHRIAZI.get(), ModModBlocks.SHIPY.get())) {
			// A fresh player for each block keeps damage from the first block out of the second
			// block's expected health.
			Player player = new Player(new Level(Level.f_46428_));
			block.m_7892_(block.m_49966_(), player.f_19853_, POS, player);
			assertEquals(17, player.m_21223_());
		}
	}

	@Test
	void doorOpensTheDoorAtItsOwnPositionOnlyWhenDestroyed() {
		// A level that keeps its blocks, so that what the procedure does there stays to be seen.
		Level level = new Level(Level.f_46428_) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				// Writes of air are refused and report false, so destroying the door leaves both
				// halves in place to be inspected.
				return !state.m_60795_() && super.m_7731_(pos, state, flags);
			}
		};
		Block door = ModModBlocks.DVIER.get();
		BlockState closed = door.m_49966_();
		BlockState stone = ModModBlocks.RAR.get().m_49966_();
		// Flag 3 updates neighbors and clients. The lower half sits at POS, the upper half above
		// it, and a RAR block below.
		level.m_7731_(POS, closed, 3);
		level.m_7731_(POS.m_7494_(), closed.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		level.m_7731_(POS.m_7495_(), stone, 3);
		door.onDestroyedByPlayer(closed, level, POS, new Player(level), true, null);
		// Destroying the lower half opens only that half. The upper half, a separate state, stays
		// closed.
		assertTrue(level.m_8055_(POS).m_61143_(BlockStateProperties.f_61446_));
		assertFalse(level.m_8055_(POS.m_7494_()).m_61143_(BlockStateProperties.f_61446_));
		// Explosions work the same way, this time hitting the upper half.
		door.onBlockExploded(closed, level, POS.m_7494_(), null);
		assertTrue(level.m_8055_(POS.m_7494_()).m_61143_(BlockStateProperties.f_61446_));
		// The procedure runs on the block below the door, and the RAR block there must be left
		// unchanged.
		OpenDoorProcedure.execute(level, POS.m_123341_(), POS.m_123342_() - 1, POS.m_123343_());
		assertEquals(stone, level.m_8055_(POS.m_7495_()));
	}

	@Test
	void infectedStoneIsSolidAndHarvestedWithATieredToolOnly() throws Exception {
		Block stone = ModModBlocks.ZARAZHIENNYIBLOKKAMNIA.get();
		// Both fields are private, so they are read by reflection. Renaming either one makes this
		// test fail with NoSuchFieldException.
		Field properties = BlockBehaviour.class.getDeclaredField("f_60439_"), hasCollision = BlockBehaviour.Properties.class.getDeclaredField("f_60884_");
		properties.setAccessible(true);
		hasCollision.setAccessible(true);
		assertTrue(hasCollision.getBoolean(properties.get(stone)));
		Player player = new Player(new Level(Level.f_46428_));
		// Slot 0 is the held slot for a new player, so each set below changes the item in hand:
		// empty, then Items.f_42398_, then KINZHAL.
		assertFalse(stone.canHarvestBlock(stone.m_49966_(), player.f_19853_, POS, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42398_));
		assertFalse(stone.canHarvestBlock(stone.m_49966_(), player.f_19853_, POS, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(ModModItems.KINZHAL.get()));
		assertTrue(stone.canHarvestBlock(stone.m_49966_(), player.f_19853_, POS, player));
	}

	@Test
	void infectedFlowerGivesDarknessAndIsLavaToMobs() {
		FlowerBlock flower = (FlowerBlock) ModModBlocks.ZARASHENIYCVETOK.get();
		assertSame(MobEffects.f_216964_, flower.m_53521_());
		assertEquals(100, flower.m_53522_());
		// The null level and mob show that the answer depends on the block alone. The second block
		// returns null, which leaves its path type to the game's normal rules.
		assertEquals(BlockPathTypes.LAVA, flower.getBlockPathType(flower.m_49966_(), null, POS, null));
		assertNull(ModModBlocks.KHUIETA.get().getBlockPathType(ModModBlocks.KHUIETA.get().m_49966_(), null, POS, null));
	}
}
