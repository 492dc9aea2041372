/*
 * Defines a neutral effect that applies three flat attribute modifiers and hands off its start and
 * end: one hook runs the superclass work and then OnGoobsanityStartProcedure with the entity's
 * level and coordinates, the other runs the superclass work and then OnGoobsanityStopProcedure.
 */
package net.mcreator.thegoober.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.thegoober.procedures.OnGoobsanityStartProcedure;
import net.mcreator.thegoober.procedures.OnGoobsanityStopProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class GoobsanityMobEffect extends MobEffect {
	public GoobsanityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
		// All three use ADDITION, so -1, -0.5 and -1 are summed onto each attribute's base value;
		// each UUID string must stay the same so the matching modifier can be found and removed
		// again.
		this.m_19472_(Attributes.f_22279_, "0ee6bd7e-03d8-38f8-8c7d-ba9e5d5ad95b", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "0ce9fae0-ef45-3b13-851d-edb929fb00bb", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a0175442-8704-35b8-ad29-a6ed5b996b68", -1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * A fresh empty list means no item, milk included, clears this effect, and a caller that adds
	 * to it never changes a shared list.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The coordinates are read once here, and the start procedure's later sound rounds keep
		// using these values.
		OnGoobsanityStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		OnGoobsanityStopProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// Hide the effect from the inventory GUI
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
