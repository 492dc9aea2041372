/*
 * Defines a sword built from an inline tier of fixed numbers, repaired with the mod's goober rib.
 * On each hit and each right-click, it keeps the inherited result and then runs a procedure for
 * the attacker or the player.
 */
package net.mcreator.thegoober.item;

import net.mcreator.thegoober.init.TheGooberModItems;
import net.mcreator.thegoober.procedures.GooberRibSwordAttackProcedure;
import net.mcreator.thegoober.procedures.OnRibSwordRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RibSwordItem extends SwordItem {
	public RibSwordItem() {
		// The tier is passed inline along with 3 and -2.5f, which SwordItem takes as its damage
		// and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1069;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the rib's registry object on each call, so it fails
				// if called before items are registered.
				return Ingredient.m_43927_(new ItemStack(TheGooberModItems.GOOBER_RIB.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GooberRibSwordAttackProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is returned unchanged, and the procedure runs afterwards
		// whatever that result is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OnRibSwordRightClickProcedure.execute(world, entity);
		return ar;
	}
}
