/*
 * Registers, on the client only, layer definitions for three entity models with the renderer setup
 * event, so renderers can later look each model up by its layer location.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.client.model.ModelPowerstoneman;
import net.mcreator.powerstonetools.client.model.Modelcustom_model;
import net.mcreator.powerstonetools.client.model.Modeldasthorse;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerstonetoolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are passed as suppliers for the event to call later, so
		// no model geometry is built at this point.
		event.registerLayerDefinition(Modeldasthorse.LAYER_LOCATION, Modeldasthorse::createBodyLayer);
		event.registerLayerDefinition(ModelPowerstoneman.LAYER_LOCATION, ModelPowerstoneman::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
