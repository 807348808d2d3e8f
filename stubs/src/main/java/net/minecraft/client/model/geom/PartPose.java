// Stand-in for Minecraft 1.20.1 (client): how a model part turns (where it sits is not kept: nothing is drawn).
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
