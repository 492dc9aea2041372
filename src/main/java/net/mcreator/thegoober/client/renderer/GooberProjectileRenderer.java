/*
 * Draws the projectile entity with the projectile model and one fixed texture. The model is baked
 * once in the constructor from its layer location and then reused for every render call.
 */
package net.mcreator.thegoober.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thegoober.client.model.ModelGooberprojectilegiggity;
import net.mcreator.thegoober.entity.GooberProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GooberProjectileRenderer extends EntityRenderer<GooberProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_goober:textures/entities/goober_projectile.png");
	private final ModelGooberprojectilegiggity<GooberProjectileEntity> model;

	public GooberProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGooberprojectilegiggity<>(context.m_174023_(ModelGooberprojectilegiggity.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GooberProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture method also changes what
		// is used here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The pose stack passes through unchanged and the tint is 1,1,1,1, so the model shows its
		// own texture colours at the transform it receives.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GooberProjectileEntity entity) {
		return texture;
	}
}
