/*
 * Client particle whose provider keeps one sprite set and hands it to every particle it creates.
 * Each particle picks its sprite once, in the constructor, and is drawn on the opaque sheet.
 */
package net.mcreator.powerstonetools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The chargepowerblock particle: one sprite of its set, moving at the speed it was given.
 */
public class ChargepowerblockParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a provider, for use where the particle type is bound to its
	 * factory.
	 */
	public static ChargepowerblockParticleProvider provider(SpriteSet spriteSet) {
		return new ChargepowerblockParticleProvider(spriteSet);
	}

	public static class ChargepowerblockParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChargepowerblockParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every particle gets the same sprite set.
		 */
		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ChargepowerblockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ChargepowerblockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Chooses one sprite from the set at random. Since no tick override is present, that
		// sprite stays for the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// On the opaque sheet, sprite pixels are drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
