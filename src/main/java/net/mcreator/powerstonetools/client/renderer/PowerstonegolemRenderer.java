/*
 * Renders the powerstone golem mob with Modelcustom_model, shared with DragonsteelgollemRenderer,
 * using the daststone texture and a 1.1 shadow radius, the widest among these renderers.
 */
package net.mcreator.powerstonetools.client.renderer;

import net.mcreator.powerstonetools.client.model.Modelcustom_model;
import net.mcreator.powerstonetools.entity.PowerstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PowerstonegolemRenderer extends MobRenderer<PowerstonegolemEntity, LivingEntityRenderState, Modelcustom_model> {
	private PowerstonegolemEntity entity = null;

	public PowerstonegolemRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks; 1.1 is more than double the 0.5 that
		// the dragonsteel golem gets on the same model.
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state is enough because nothing here, including the texture choice, reads
		// any extra per-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("powerstonetools:textures/entities/daststone.png");
	}

	@Override
	public void extractRenderState(PowerstonegolemEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}
}
