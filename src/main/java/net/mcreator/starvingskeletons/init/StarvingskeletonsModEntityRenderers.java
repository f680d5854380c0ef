/*
 * Binds StarvingSkeletonRenderer as the renderer factory for the registered starving skeleton
 * type; the Dist.CLIENT subscription keeps this class off the dedicated server, where client
 * rendering classes do not exist.
 */
package net.mcreator.starvingskeletons.init;

import net.mcreator.starvingskeletons.client.renderer.StarvingSkeletonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarvingskeletonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StarvingskeletonsModEntities.STARVING_SKELETON.get(),
				StarvingSkeletonRenderer::new);
	}
}
