// Stand-in for Minecraft's DataComponents (1.21): custom data is a view of the stack's one tag.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {
	};
}
