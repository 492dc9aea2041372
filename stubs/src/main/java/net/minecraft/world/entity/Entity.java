// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
/**
 * Sounds here play at the block position with the NEUTRAL source, and the view vector ignores
 * partial ticks, where the game uses the exact position and interpolates rotation.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	public float f_19857_, f_19858_;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20206_() * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
