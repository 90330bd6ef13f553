// Stand-in for Minecraft's Containers: dropping stacks into the world.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** The stack falls as an item at the place, if it is not empty. */
	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		// Minecraft splits the stack into scattered, moving pieces; here one whole copy drops
		// still.
		if (!stack.isEmpty())
			level.m_7967_(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.copy()));
	}
}
