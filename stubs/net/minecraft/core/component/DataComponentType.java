// Stand-in for Minecraft's DataComponentType (1.21), named by the files from the newer version.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
