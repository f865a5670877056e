/*
 * Declares the mod's particle types in a deferred register under the powerstonetools namespace,
 * creating each entry only when that register is processed.
 */
package net.mcreator.powerstonetools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerstonetoolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "powerstonetools");
	/**
	 * The false argument keeps this particle subject to the client's normal particle limit instead
	 * of overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHARGEPOWERBLOCK = REGISTRY.register("chargepowerblock", () -> new SimpleParticleType(false));
}
