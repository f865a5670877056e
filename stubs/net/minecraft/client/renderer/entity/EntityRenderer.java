// Stand-in (see HOST.md) for Minecraft's EntityRenderer: turns an entity into a render state; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract S createRenderState();

	/** Fills the state from the entity before a frame; the stand-in draws none. */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
