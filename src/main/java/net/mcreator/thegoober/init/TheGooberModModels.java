/*
 * On the client, registers the layer definitions of two entity models under their LAYER_LOCATION
 * keys. Each createBodyLayer is passed as a method reference, so the geometry is built when the
 * event consumes it rather than when this class loads.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.client.model.ModelGooberprojectilegiggity;
import net.mcreator.thegoober.client.model.Modelgoober;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGooberModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGooberprojectilegiggity.LAYER_LOCATION, ModelGooberprojectilegiggity::createBodyLayer);
		event.registerLayerDefinition(Modelgoober.LAYER_LOCATION, Modelgoober::createBodyLayer);
	}
}
