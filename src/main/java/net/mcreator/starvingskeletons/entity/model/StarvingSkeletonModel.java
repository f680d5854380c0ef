/*
 * Supplies GeckoLib with the starving skeleton's geometry, animation and texture locations under
 * the starvingskeletons namespace; the first two are fixed, while the texture path is rebuilt per
 * entity.
 */
package net.mcreator.starvingskeletons.entity.model;

import net.mcreator.starvingskeletons.entity.StarvingSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarvingSkeletonModel extends AnimatedGeoModel<StarvingSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarvingSkeletonEntity entity) {
		return new ResourceLocation("starvingskeletons", "animations/scp-2863.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvingSkeletonEntity entity) {
		return new ResourceLocation("starvingskeletons", "geo/scp-2863.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvingSkeletonEntity entity) {
		// A getTexture() result of "pale" gives starvingskeletons:textures/entities/pale.png, so
		// every value it can return needs a matching file.
		return new ResourceLocation("starvingskeletons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
