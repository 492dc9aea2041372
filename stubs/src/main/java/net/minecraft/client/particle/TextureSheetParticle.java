// Stand-in, with Particle's part.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
/**
 * The constructor ignores the level and position, so the double fields start at zero, and a picked
 * sprite is stored as a texture id.
 */
public abstract class TextureSheetParticle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
	public abstract ParticleRenderType m_7556_();
}
