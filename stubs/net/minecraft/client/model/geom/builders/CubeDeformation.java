// Stand-in (see HOST.md) for Minecraft's CubeDeformation: how far a box is grown on each side (nothing is drawn).
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
