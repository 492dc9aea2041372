// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Sending particles only prints them and returns the requested count, not the number of players
 * reached.
 */
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(false); }
	public Iterable<Entity> m_8583_() { return entities; }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("particles %s x%d at (%.1f, %.1f, %.1f)%n", type, count, x, y, z);
		return count;
	}
	public void tick() {
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
