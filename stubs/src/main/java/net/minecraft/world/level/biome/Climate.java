// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;

public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }

		/**
		 * Nothing checks that min is at most max here, while Minecraft throws
		 * IllegalArgumentException when min exceeds max.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F)); }
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }

		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
