/*
 * Defines an edible item whose finish-eating and crafted hooks each run the inherited behaviour
 * first. Each then hands the eater or crafter to its own procedure.
 */
package net.mcreator.thegoober.item;

import net.mcreator.thegoober.procedures.OnCookedGooberFleshEatenProcedure;
import net.mcreator.thegoober.procedures.OnCookedGooberFleshProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedGooberFleshItem extends Item {
	public CookedGooberFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38757_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 50 for every stack regardless of its contents, replacing the inherited value.
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the procedure runs afterwards
		// and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OnCookedGooberFleshEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		OnCookedGooberFleshProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
