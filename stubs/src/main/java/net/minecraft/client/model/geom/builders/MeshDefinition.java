// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Each root call gives a new part, where the game returns one shared root.
 */
public class MeshDefinition {
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
