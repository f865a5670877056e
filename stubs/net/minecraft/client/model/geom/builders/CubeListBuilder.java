// Stand-in (see HOST.md) for Minecraft's CubeListBuilder: the boxes of a part; nothing is drawn, so none is kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float minX, float minY, float minZ, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
