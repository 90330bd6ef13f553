// Stand-in for Minecraft's RegistryAccess: the game's registries, as recipes ask for them.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
