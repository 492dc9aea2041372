/*
 * On the client, links the jumpscare menu type to its screen, so opening that menu shows a
 * GooberJumpscareScreen. The binding is queued with enqueueWork, so it runs on the main thread
 * after parallel client setup.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.client.gui.GooberJumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGooberModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheGooberModMenus.GOOBER_JUMPSCARE.get(), GooberJumpscareScreen::new);
		});
	}
}
