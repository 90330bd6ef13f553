// Stand-in for Mojang's PoseStack: transforms are not applied, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}

	public void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}

	public void pushPose() {
	}

	public void popPose() {
	}
}
