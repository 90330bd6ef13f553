// Stand-in for Mojang's BufferUploader: drawing is a no-op here.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
	public static void drawWithShader(BufferBuilder.RenderedBuffer buffer) {
	}
}
