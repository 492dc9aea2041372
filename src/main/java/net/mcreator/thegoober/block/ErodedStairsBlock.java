/*
 * Stair block that gets its base state from the registered eroded planks through a supplier, so
 * the planks are only read when needed. It repeats the planks' sound and the values 1 and 10.
 */
package net.mcreator.thegoober.block;

import net.mcreator.thegoober.init.TheGooberModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErodedStairsBlock extends StairBlock {
	public ErodedStairsBlock() {
		super(() -> TheGooberModBlocks.ERODED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(1f, 10f));
	}
}
