// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
/**
 * A fluid with no layer set gives null here, where the game falls back to the solid layer.
 */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
	public static RenderType m_109287_(FluidState state) { return FLUID_LAYERS.get(state.fluid()); }
}
