// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
/**
 * Ignores the mesh and texture size; baking always gives an empty part.
 */
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
