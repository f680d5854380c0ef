/*
 * Draws the starving skeleton through GeckoLib, using a new StarvingSkeletonModel that supplies
 * the model, animation and texture locations the tests look up.
 */
package net.mcreator.starvingskeletons.client.renderer;

import net.mcreator.starvingskeletons.entity.StarvingSkeletonEntity;
import net.mcreator.starvingskeletons.entity.model.StarvingSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarvingSkeletonRenderer extends GeoEntityRenderer<StarvingSkeletonEntity> {
	public StarvingSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new StarvingSkeletonModel());
	}
}
