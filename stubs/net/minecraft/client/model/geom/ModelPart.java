// Stand-in (see HOST.md) for Minecraft's ModelPart: a baked part's named children (nothing is drawn).
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	/** The rotation a model's setupAnim gives the part. */
	public float xRot, yRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}
}
