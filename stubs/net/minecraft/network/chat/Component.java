// Stand-in for Minecraft's chat Component: literal text, or a translation key shown as itself (no language files).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
