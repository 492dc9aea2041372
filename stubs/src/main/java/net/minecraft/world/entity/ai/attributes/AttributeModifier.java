// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation operation) {
	/**
	 * Only ADDITION here; Minecraft also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
