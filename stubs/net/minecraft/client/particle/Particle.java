// Stand-in (see HOST.md) for Minecraft's Particle: one made at a position with a speed in a client level (nothing is
// drawn, so none is kept).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType getRenderType();
}
