// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();

	/**
	 * Ignores the offset, which Minecraft keeps.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return offset(x, y, z);
	}
}
