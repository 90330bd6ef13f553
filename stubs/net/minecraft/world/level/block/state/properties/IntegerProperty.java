// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	/**
	 * This stub ignores min and max.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
