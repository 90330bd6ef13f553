// Stand-in for Minecraft's IntTag: one whole number.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public int getAsInt() {
		return value;
	}

	@Override
	public IntTag copy() {
		return this;
	}
}
