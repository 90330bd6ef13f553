/*
 * Client particle for rocket smoke. A nested provider keeps the sprite set it was built with and
 * creates one particle per spawn request. The spawn position and velocity are passed straight into
 * the particle.
 */
package net.mcreator.cosmosinfinia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RocketSmokeParticle extends TextureSheetParticle {
	/**
	 * Static factory so callers can register the provider by passing only a sprite set.
	 */
	public static RocketSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new RocketSmokeParticleProvider(spriteSet);
	}

	public static class RocketSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RocketSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The sprite set is passed on to the particle constructor.
			return new RocketSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RocketSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The particle lives for 40 ticks. Its velocity comes from the spawn arguments unchanged,
		// so zero speeds give a particle that does not drift from these fields.
		this.lifetime = 40;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet type lets the particle's alpha take effect when drawn.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
