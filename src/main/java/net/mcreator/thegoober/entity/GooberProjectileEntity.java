/*
 * Arrow-based projectile that runs the flying procedure at its position on every tick and removes
 * itself once f_36703_ is true, so it does not stay in the world after that flag turns on.
 */
package net.mcreator.thegoober.entity;

import net.mcreator.thegoober.init.TheGooberModEntities;
import net.mcreator.thegoober.procedures.ProjectileFlyingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GooberProjectileEntity extends AbstractArrow {
	public GooberProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheGooberModEntities.GOOBER_PROJECTILE.get(), world);
	}

	public GooberProjectileEntity(EntityType<? extends GooberProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GooberProjectileEntity(EntityType<? extends GooberProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent's movement runs first, so the procedure and the removal check both see this
		// tick's position and flag. The test expects one trail particle per tick for four ticks,
		// then removal.
		super.m_8119_();
		ProjectileFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
