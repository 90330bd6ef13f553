// Stand-in for Mojang's Window: the scaled size of the game window.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here; vanilla's follows the window.
	 */
	public int getGuiScaledWidth() {
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
