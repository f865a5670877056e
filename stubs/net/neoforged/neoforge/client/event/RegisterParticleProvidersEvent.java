// Stand-in (see HOST.md) for NeoForge's RegisterParticleProvidersEvent, posted on the mod bus while the client loads.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** The provider is made at once, from the type's sprite set: the texture named like the particle type. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation sprite = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprite));
	}
}
