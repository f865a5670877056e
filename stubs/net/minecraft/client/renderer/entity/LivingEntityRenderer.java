// Stand-in (see HOST.md) for Minecraft's LivingEntityRenderer: a renderer with a model and a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// The model is not kept.
		super(context, shadowRadius);
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
