// Stand-in for Mojang's VertexConsumer: where vertices go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	default VertexConsumer vertex(Matrix4f matrix, float x, float y, float z) {
		return this;
	}

	default VertexConsumer uv(float u, float v) {
		return this;
	}

	default void endVertex() {
	}
}
