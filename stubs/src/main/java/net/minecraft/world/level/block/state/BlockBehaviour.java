// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0, where Minecraft derives light blocking from the block's shape.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float m_7325_() { return properties.explosionResistance; }
	public static class Properties {
		float explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Destroy time is dropped.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
