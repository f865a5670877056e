// Stand-in (see HOST.md) for Minecraft's CubeListBuilder: the boxes of a part, each from the current texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder addBox(float minX, float minY, float minZ, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, minX, minY, minZ, width, height, depth, deformation));
		return this;
	}

	public List<CubeDefinition> getCubes() {
		return cubes;
	}

	public record CubeDefinition(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, CubeDeformation deformation) {
	}
}
