/*
 * Draws the donkey-like mob with the Modeldasthorse model baked from its layer, one fixed texture
 * and a 0.8-block shadow. Each frame the game creates a plain living render state, fills it
 * through extractRenderState, then renders the model with the texture returned for that state.
 */
package net.mcreator.powerstonetools.client.renderer;

import net.mcreator.powerstonetools.client.model.Modeldasthorse;
import net.mcreator.powerstonetools.entity.DastdonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DastdonkeyRenderer extends MobRenderer<DastdonkeyEntity, LivingEntityRenderState, Modeldasthorse> {
	/**
	 * Overwritten on each extractRenderState call, so it refers to the entity extracted most
	 * recently.
	 */
	private DastdonkeyEntity entity = null;

	public DastdonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldasthorse(context.bakeLayer(Modeldasthorse.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("powerstonetools:textures/entities/horse_brown.png");
	}

	@Override
	public void extractRenderState(DastdonkeyEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}
}
