/*
 * Plain block with the same sound, f_222470_, as the gooberized bricks, but the higher values 5
 * and 18.
 */
package net.mcreator.thegoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavlyGooberizedStoneBricksBlock extends Block {
	public HeavlyGooberizedStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(5f, 18f));
	}
}
