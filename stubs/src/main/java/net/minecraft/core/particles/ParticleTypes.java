// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123800_ = new SimpleParticleType(false) {
		public String toString() { return "minecraft:dripping_lava"; }
	};
}
