// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.extensions.common.*;
/**
 * Applied modifiers always use ADDITION here, whatever operation was registered, where the game
 * keeps that operation; the duration tick check is always false.
 */
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributeMap.modifiers(attribute).put(modifier.m_22209_(),
				new AttributeModifier(modifier.m_22209_(), "effect", modifier.m_22218_() * (amplifier + 1), AttributeModifier.Operation.ADDITION)));
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributeMap.modifiers(attribute).remove(modifier.m_22209_()));
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {}
}
