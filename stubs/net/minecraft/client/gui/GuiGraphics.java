// Stand-in for Minecraft's GuiGraphics: keeps the textures and the text it is asked to draw, so a frame can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The text drawn so far, tooltips included, in order. */
	public final List<String> strings = new ArrayList<>();
	/** The textures drawn so far, in order. */
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void m_280557_(Font font, Component text, int x, int y) {
		strings.add(text.getString());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		// 6 per character ("ab" at 10 gives 22); vanilla measures glyphs.
		return x + text.length() * 6;
	}
}
