/*
 * Adds one particle at the given point, with 0.1 passed for each of the three motion values.
 */
package net.mcreator.thegoober.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0.1, 0.1, 0.1);
	}
}
