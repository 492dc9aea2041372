// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> bases) {
	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { bases.put(attribute, value); return this; }
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(bases)); }
	}
}
