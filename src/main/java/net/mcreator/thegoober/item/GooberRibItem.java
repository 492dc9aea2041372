/*
 * Defines an item that adds two attribute modifiers to the inherited ones when it is in the main
 * hand. On each hit, it charges the stack and then runs a rib attack procedure for the attacker.
 */
package net.mcreator.thegoober.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.thegoober.procedures.GooberRibAttackProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GooberRibItem extends Item {
	public GooberRibItem() {
		super(new Item.Properties().m_41503_(369).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		// Returns a fixed 30 in place of the inherited value.
		return 30;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 1.5 for every stack and every block state, with no block-specific cases.
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets the extra modifiers, and every other slot returns the
		// inherited map as is. For the main hand, a new map is built on each call: the inherited
		// modifiers are copied first, then 6.5 and -2.4 are added with ADDITION, keyed by the
		// inherited fields f_41374_ and f_41375_.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A cost of 1 is charged to the stack, with sourceentity as its holder. The procedure receives
		// sourceentity, and the method always returns true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		GooberRibAttackProcedure.execute(sourceentity);
		return true;
	}
}
