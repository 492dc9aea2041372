// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
}
