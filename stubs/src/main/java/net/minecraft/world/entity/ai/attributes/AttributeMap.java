// Stand-in: each attribute's base value and its modifiers, all added on.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, Double> bases;
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { bases = supplier.bases(); }
	/**
	 * Plain sum of base and modifiers, unlike Minecraft, which also clamps to the attribute's
	 * range.
	 */
	public double m_22181_(Attribute attribute) { return bases.get(attribute) + modifiers(attribute).values().stream().mapToDouble(AttributeModifier::m_22218_).sum(); }
	public Map<UUID, AttributeModifier> modifiers(Attribute attribute) { return bases.containsKey(attribute) ? modifiers.computeIfAbsent(attribute, a -> new HashMap<>()) : new HashMap<>(); }
}
