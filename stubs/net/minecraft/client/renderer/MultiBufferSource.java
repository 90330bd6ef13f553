// Stand-in for Minecraft's MultiBufferSource: gives a vertex buffer for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	default VertexConsumer m_6299_(RenderType type) {
		return getBuffer(type);
	}
}
