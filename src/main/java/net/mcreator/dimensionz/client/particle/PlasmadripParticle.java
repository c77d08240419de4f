/*
 * Client particle for the plasma drip. provider() returns a factory that ignores the type and the
 * three speeds, builds one particle at the given spot and picks its sprite from the set.
 */
package net.mcreator.dimensionz.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class PlasmadripParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speed arguments are dropped, so every drip starts with the base particle's own
		// motion.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PlasmadripParticle(level, x, y, z, spriteSet);
	}

	protected PlasmadripParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
