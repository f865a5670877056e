// Stand-in (see HOST.md) for Minecraft's EntityModel: made from a baked part tree, posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * The root is dropped here; the game's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(S state) {
	}
}
