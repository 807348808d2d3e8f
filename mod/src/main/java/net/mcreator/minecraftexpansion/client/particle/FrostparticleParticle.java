/*
 * Defines a client-only particle drawn from a texture sheet. The nested provider keeps the
 * SpriteSet it is given and, for each spawn request, builds one FrostparticleParticle with the
 * requested position, velocity and that same set. The constructor sets every starting value once,
 * and per-tick behaviour is left to the parent class.
 */
package net.mcreator.minecraftexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrostparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FrostparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FrostparticleParticleProvider(spriteSet);
	}

	public static class FrostparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrostparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FrostparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.1f);
		// Doubles whatever value the parent constructor left in f_107663_, so the result scales
		// with the inherited default rather than being fixed.
		this.f_107663_ *= 2;
		this.f_107225_ = 120;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Velocity components are copied unchanged: multiplying by 1 means a spawn speed of 0.05
		// stays 0.05.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
