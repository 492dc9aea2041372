/*
 * Defines a slab block built from a fixed sound type and the values 1 and 10, whose m_7753_
 * override returns 0.
 */
package net.mcreator.thegoober.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErodedSlabBlock extends SlabBlock {
	public ErodedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result ignores state, level and position, so it is the same for every slab.
		return 0;
	}
}
