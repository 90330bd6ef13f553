// Stand-in for Minecraft's Registry: only its role as the type argument of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
