/*
 * Renderer that reuses the ModelPowerstoneman mesh for dastman entities and puts a single texture
 * on it.
 */
package net.mcreator.powerstonetools.client.renderer;

import net.mcreator.powerstonetools.client.model.ModelPowerstoneman;
import net.mcreator.powerstonetools.entity.DastmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for DastmanEntity: the humanoid ModelPowerstoneman shape with the dastman's own texture.
 */
public class DastmanRenderer extends MobRenderer<DastmanEntity, LivingEntityRenderState, ModelPowerstoneman> {
	public DastmanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context; 0.5f is the shadow radius.
		super(context, new ModelPowerstoneman(context.bakeLayer(ModelPowerstoneman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A base render state is enough, as no extra fields are filled in for this entity.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every dastman gets the same texture, whatever the render state holds, and the path is
		// parsed again on each call.
		return ResourceLocation.parse("powerstonetools:textures/entities/dastman.png");
	}
}
