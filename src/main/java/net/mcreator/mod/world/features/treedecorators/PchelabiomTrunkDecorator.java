/*
 * Tree decorator that places single vine states from Blocks.f_50191_ around trunk logs. Static
 * initialization builds INSTANCE, a unit codec that returns it, and the type registered as
 * pchelabiom_tree_trunk_decorator, which m_6663_ returns. Unlike the leaf decorator, each
 * placement fills one position and never extends into a column.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PchelabiomTrunkDecorator extends TrunkVineDecorator {

	/**
	 * No constructor is declared, so this uses the inherited no-argument one.
	 */
	public static final PchelabiomTrunkDecorator INSTANCE = new PchelabiomTrunkDecorator();
	public static Codec<PchelabiomTrunkDecorator> codec = Codec.unit(() -> {
		return PchelabiomTrunkDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once when the class initializes, after tdt has been assigned above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pchelabiom_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		// Every log from m_226068_ is visited; there is no height filter like the fruit
		// decorator's.
		context.m_226068_().forEach(blockPos -> {
			BlockPos neighbour;
			// Each of the four neighbours draws its own m_188503_(3) value and places only when it
			// is above 0.
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockPos.m_122024_();
				// Neighbours that fail m_226059_ are left unchanged.
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockPos.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockPos.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockPos.m_122019_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
