/*
 * Fluid type created with default properties and nothing overridden.
 */
package net.mcreator.thegoober.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ErodedWaterFluidType extends FluidType {
	public ErodedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
