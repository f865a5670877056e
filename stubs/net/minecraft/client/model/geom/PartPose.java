// Stand-in (see HOST.md) for Minecraft's PartPose: a part's offset and rotation (nothing is drawn, so none is kept).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
