/*
 * Registers the single eroded_water fluid type in its own deferred register, and constructs
 * ErodedWaterFluidType lazily when the fluid type registry event fires.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.fluid.types.ErodedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGooberModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_goober");
	public static final RegistryObject<FluidType> ERODED_WATER_TYPE = REGISTRY.register("eroded_water", () -> new ErodedWaterFluidType());
}
