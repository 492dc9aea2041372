// Stand-in.
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
/**
 * Prints as its registry id here; the game's particle type keeps Object's default text.
 */
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {}
	public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
