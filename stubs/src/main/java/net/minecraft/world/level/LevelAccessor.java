// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_46961_(BlockPos pos, boolean dropBlock);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
