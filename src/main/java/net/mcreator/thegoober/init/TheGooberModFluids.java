/*
 * Registers the source and flowing variants of eroded water as two separate fluids. On the client,
 * it gives both the same render layer during client setup. Both fields are typed FlowingFluid, the
 * common base that the Source and Flowing inner classes must share for these declarations to
 * compile.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.fluid.ErodedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGooberModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_goober");
	public static final RegistryObject<FlowingFluid> ERODED_WATER = REGISTRY.register("eroded_water", () -> new ErodedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ERODED_WATER = REGISTRY.register("flowing_eroded_water", () -> new ErodedWaterFluid.Flowing());

	/**
	 * Nesting this handler keeps the client-only subscription, and its use of client render
	 * classes, limited to the client distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call because source and flowing are distinct registry
			// entries.
			ItemBlockRenderTypes.setRenderLayer(ERODED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERODED_WATER.get(), RenderType.m_110466_());
		}
	}
}
