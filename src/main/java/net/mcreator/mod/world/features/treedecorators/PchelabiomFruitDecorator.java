/*
 * Tree decorator that, on some trees, places the state from Blocks.f_50717_ beside the lowest
 * logs. Static initialization builds the shared INSTANCE, a unit codec that returns it, and a
 * decorator type, which the static block registers as pchelabiom_tree_fruit_decorator. m_6663_
 * returns that type.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PchelabiomFruitDecorator extends CocoaDecorator {

	public static final PchelabiomFruitDecorator INSTANCE = new PchelabiomFruitDecorator();
	/**
	 * Codec.unit yields INSTANCE without reading any data, so every use shares one object.
	 */
	public static Codec<PchelabiomFruitDecorator> codec = Codec.unit(() -> {
		return PchelabiomFruitDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pchelabiom_tree_fruit_decorator", tdt);
	}

	public PchelabiomFruitDecorator() {
		// The override below compares draws against its own 0.2f literal, so changing this
		// argument alone does not change behaviour.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree; any value at or above 0.2 leaves the whole tree undecorated.
		if (random.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> logList = context.m_226068_();
		// get(0) throws on an empty log list.
		int i = logList.get(0).m_123342_();
		// Keeps logs whose m_123342_ value is at most 2 above i; with i = 64, logs at 64, 65 and
		// 66 pass.
		logList.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction draws separately and continues only at 0.25 or below.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos neighbour = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(neighbour))
					continue;
				context.m_226061_(neighbour, Blocks.f_50717_.m_49966_());
			}
		});
	}

}
