/*
 * Tree decorator that hangs vines from leaves using the state from Blocks.f_50191_. Static
 * initialization creates INSTANCE, a unit codec that returns it, and the type registered as
 * pchelabiom_tree_leave_decorator, which m_6663_ returns. m_214187_ tries four neighbours of every
 * leaf and hands each one that qualifies to addVine, which extends a short column.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PchelabiomLeaveDecorator extends LeaveVineDecorator {

	public static final PchelabiomLeaveDecorator INSTANCE = new PchelabiomLeaveDecorator();
	/**
	 * Declared as a LeaveVineDecorator codec, but it always yields this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return PchelabiomLeaveDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pchelabiom_tree_leave_decorator", tdt);
	}

	public PchelabiomLeaveDecorator() {
		// The override tests its own 0.25f literals instead of this value.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		// Each leaf from m_226069_ gets four independent draws, so one leaf can start up to four
		// vines.
		context.m_226069_().forEach(blockPos -> {
			BlockPos neighbour;
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockPos.m_122024_();
				// A vine starts only where m_226059_ accepts the neighbour.
				if (context.m_226059_(neighbour)) {
					PchelabiomLeaveDecorator.addVine(neighbour, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockPos.m_122029_();
				if (context.m_226059_(neighbour)) {
					PchelabiomLeaveDecorator.addVine(neighbour, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockPos.m_122012_();
				if (context.m_226059_(neighbour)) {
					PchelabiomLeaveDecorator.addVine(neighbour, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockPos.m_122019_();
				if (context.m_226059_(neighbour)) {
					PchelabiomLeaveDecorator.addVine(neighbour, context);
				}
			}
		});
	}

	/**
	 * Places the first state unconditionally, since the caller has already checked the position.
	 */
	private static void addVine(BlockPos blockPos, Context context) {
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		// j caps the extension at 4 more positions, five in total. The loop also stops at the
		// first position reached by m_7495_ that fails m_226059_.
		int j = 4;
		for (BlockPos below = blockPos.m_7495_(); context.m_226059_(below)
				&& j > 0; below = below.m_7495_(), j--) {
			context.m_226061_(below, Blocks.f_50191_.m_49966_());
		}
	}

}
