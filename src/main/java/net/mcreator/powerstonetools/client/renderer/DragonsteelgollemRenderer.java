/*
 * Renders the dragonsteel golem mob through Modelcustom_model, the same model and baked layer that
 * PowerstonegolemRenderer uses; the two differ only in texture and in shadow radius, 0.5 here
 * against 1.1 there.
 */
package net.mcreator.powerstonetools.client.renderer;

import net.mcreator.powerstonetools.client.model.Modelcustom_model;
import net.mcreator.powerstonetools.entity.DragonsteelgollemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonsteelgollemRenderer extends MobRenderer<DragonsteelgollemEntity, LivingEntityRenderState, Modelcustom_model> {
	private DragonsteelgollemEntity entity = null;

	public DragonsteelgollemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state argument is ignored, so every instance of this mob gets the same golem texture
		// whatever its pose or health.
		return ResourceLocation.parse("powerstonetools:textures/entities/golem.png");
	}

	@Override
	public void extractRenderState(DragonsteelgollemEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}
}
