// Stand-in for Minecraft's Checkbox: a ticked or unticked box that a click toggles.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public boolean selected() {
		return selected;
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		selected = !selected;
	}
}
