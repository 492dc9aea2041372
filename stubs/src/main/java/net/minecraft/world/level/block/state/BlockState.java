// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
