/*
 * Binds the chargepowerblock particle type to its sprite-set provider when the client registers
 * particle providers, so particles of that type get their sprites.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.client.particle.ChargepowerblockParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerstonetoolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() resolves the deferred holder here, which relies on the particle type
		// already being registered by this point.
		event.registerSpriteSet(PowerstonetoolsModParticleTypes.CHARGEPOWERBLOCK.get(), ChargepowerblockParticle::provider);
	}
}
