// Stand-in (see HOST.md) for Minecraft's MeshDefinition: the root of a model's part definitions.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
