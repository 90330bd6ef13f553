// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextIntBetweenInclusive(min, max);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
