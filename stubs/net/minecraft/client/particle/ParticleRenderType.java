// Stand-in (see HOST.md) for Minecraft's ParticleRenderType: which sheet a particle is drawn from.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
}
