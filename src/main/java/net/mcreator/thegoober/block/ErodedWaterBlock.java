/*
 * Liquid block bound to the ERODED_WATER fluid supplier. Its properties add one flag and the value
 * 100 and set no sound.
 */
package net.mcreator.thegoober.block;

import net.mcreator.thegoober.init.TheGooberModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErodedWaterBlock extends LiquidBlock {
	public ErodedWaterBlock() {
		super(TheGooberModFluids.ERODED_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
