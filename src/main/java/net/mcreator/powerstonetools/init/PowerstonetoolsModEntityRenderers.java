/*
 * Binds twelve entity types to renderer factories during the client-only renderer registration
 * event on the mod bus. Five mobs get their own MobRenderer subclasses, while the seven types
 * named as projectiles all use the vanilla thrown-item renderer.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.client.renderer.DastdonkeyRenderer;
import net.mcreator.powerstonetools.client.renderer.DastmanRenderer;
import net.mcreator.powerstonetools.client.renderer.DragonsteelgollemRenderer;
import net.mcreator.powerstonetools.client.renderer.PowerstonegolemRenderer;
import net.mcreator.powerstonetools.client.renderer.PowerstonemanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerstonetoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity-type holders is valid here because this event fires after
		// registration has finished; each constructor reference is called later with a renderer
		// context.
		event.registerEntityRenderer(PowerstonetoolsModEntities.DRAGONSTEELGOLLEM.get(), DragonsteelgollemRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.DASTMAN.get(), DastmanRenderer::new);
		// ThrownItemRenderer draws the stack an entity returns from ItemSupplier.getItem, which
		// DastmanEntityProjectile implements; an entity class without that interface would not
		// satisfy the renderer's type bound.
		event.registerEntityRenderer(PowerstonetoolsModEntities.DASTMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.POWERSTONEGOLEM.get(), PowerstonegolemRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.POWERSTONEMAN.get(), PowerstonemanRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.DASTDONKEY.get(), DastdonkeyRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.TP_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.EXPLOSIONBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.DRAGONSTEELSHRUIKENSHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.VERSUCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.STUNSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerstonetoolsModEntities.BRIDEEGGSHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
