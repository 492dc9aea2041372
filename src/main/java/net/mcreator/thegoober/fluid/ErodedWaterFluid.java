/*
 * Holds the one properties object shared by the source and flowing forms of eroded water. It links
 * the fluid type, both fluids, the bucket and the block through suppliers, so none of them is
 * looked up until it is used. The private constructor makes the two nested classes the only
 * subclasses.
 */
package net.mcreator.thegoober.fluid;

import net.mcreator.thegoober.init.TheGooberModBlocks;
import net.mcreator.thegoober.init.TheGooberModFluidTypes;
import net.mcreator.thegoober.init.TheGooberModFluids;
import net.mcreator.thegoober.init.TheGooberModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ErodedWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheGooberModFluidTypes.ERODED_WATER_TYPE, TheGooberModFluids.ERODED_WATER,
			TheGooberModFluids.FLOWING_ERODED_WATER).bucket(TheGooberModItems.ERODED_WATER_BUCKET)
			.block(() -> (LiquidBlock) TheGooberModBlocks.ERODED_WATER.get());

	private ErodedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErodedWaterFluid {
	}

	public static class Flowing extends ErodedWaterFluid {
	}
}
