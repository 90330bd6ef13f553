// Stand-in for Mojang's BufferBuilder: takes vertices and hands them on as one buffer (not drawn here).
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	public void begin(VertexFormat.Mode mode, VertexFormat format) {
	}

	public RenderedBuffer end() {
		return new RenderedBuffer();
	}

	public static class RenderedBuffer {
	}
}
