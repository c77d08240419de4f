// Stub
package net.minecraft.client.particle;
/**
 * pickSprite always takes the first texture, where the game picks a random sprite from the set.
 */
public abstract class TextureSheetParticle {
	public String sprite;
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet set) { sprite = set.textures().get(0); }
	public abstract ParticleRenderType getRenderType();
}
