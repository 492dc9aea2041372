/*
 * Reuses the goober model's single bb_main part under a separate layer location, so the projectile
 * can have its own layer definition. Any root passed in must contain a bb_main child.
 */
package net.mcreator.thegoober.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGooberprojectilegiggity<T extends Entity> extends Modelgoober<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_goober", "modelgooberprojectilegiggity"), "main");

	public ModelGooberprojectilegiggity(ModelPart root) {
		super(root);
	}
}
