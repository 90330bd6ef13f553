// Stand-in for Minecraft's AbstractWidget: a widget with a place on the screen, drawn when visible and clickable when active.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	private final Component message;
	public boolean f_93624_ = true;
	public boolean active = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(Minecraft.getInstance().font, message, x, y, -1, false);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Any mouse button clicks here; Minecraft's widget takes only the left button (0) and
		// plays a sound.
		if (!active || !f_93624_ || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public abstract void onClick(double mouseX, double mouseY);
}
