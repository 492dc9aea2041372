/*
 * Mob renderer for the goober, using the shared goober model baked from its layer and a shadow
 * size of 0.5.
 */
package net.mcreator.thegoober.client.renderer;

import net.mcreator.thegoober.client.model.Modelgoober;
import net.mcreator.thegoober.entity.GooberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooberRenderer extends MobRenderer<GooberEntity, Modelgoober<GooberEntity>> {
	public GooberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoober<>(context.m_174023_(Modelgoober.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooberEntity entity) {
		// Builds a new location on every call. The mini goober renderer differs from this one only
		// in this path.
		return new ResourceLocation("the_goober:textures/entities/goober.png");
	}
}
