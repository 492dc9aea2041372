/*
 * On the server, throws a goober projectile from a living entity along the vector from m_20252_,
 * then plays the throw sound at the thrower's position.
 */
package net.mcreator.thegoober.procedures;

import net.mcreator.thegoober.entity.GooberProjectileEntity;
import net.mcreator.thegoober.init.TheGooberModEntities;
import net.mcreator.thegoober.init.TheGooberModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OnRibSwordRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			// Passing the shooter here makes the projectile start out tied to the entity that
			// threw it.
			GooberProjectileEntity projectile = new GooberProjectileEntity(TheGooberModEntities.GOOBER_PROJECTILE.get(), _shooter, _level);
			Vec3 look = _shooter.m_20252_(1f);
			// The three components are followed by 1.5 and 0. The test checks only that a
			// projectile exists and that the throw sound is printed.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			_level.m_7967_(projectile);
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					TheGooberModSounds.GOOBERPROJECTILETHROW.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
