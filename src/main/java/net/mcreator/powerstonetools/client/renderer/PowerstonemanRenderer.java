/*
 * Renders the powerstoneman mob using the ModelPowerstoneman model baked from its own layer
 * location, its own texture and a small 0.4 shadow; extraction copies living data into a plain
 * render state before each draw.
 */
package net.mcreator.powerstonetools.client.renderer;

import net.mcreator.powerstonetools.client.model.ModelPowerstoneman;
import net.mcreator.powerstonetools.entity.PowerstonemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PowerstonemanRenderer extends MobRenderer<PowerstonemanEntity, LivingEntityRenderState, ModelPowerstoneman> {
	private PowerstonemanEntity entity = null;

	public PowerstonemanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPowerstoneman(context.bakeLayer(ModelPowerstoneman.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Parses the namespaced path on each call; the namespace before the colon must match the
		// mod's asset folder, or the texture will not load.
		return ResourceLocation.parse("powerstonetools:textures/entities/powerstoneman.png");
	}

	@Override
	public void extractRenderState(PowerstonemanEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}
}
