// Stand-in for Minecraft 1.19.2: climate parameters (long, times 10000) and points.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_,
			Parameter f_186867_, Parameter f_186868_, long f_186869_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;

		/**
		 * Builds no search tree, so an empty list is accepted, which Minecraft rejects.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			f_186846_ = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return f_186846_;
		}
	}
}
