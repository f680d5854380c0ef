/*
 * Mod entry point: its constructor takes the mod event bus and registers the sound, item, entity
 * and mob effect deferred registers on it, in that order, so their entries reach the global
 * registries.
 */
package net.mcreator.starvingskeletons;

import net.mcreator.starvingskeletons.init.StarvingskeletonsModEntities;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModItems;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModMobEffects;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starvingskeletons")
public class StarvingskeletonsMod {
	public StarvingskeletonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarvingskeletonsModSounds.REGISTRY.register(bus);
		StarvingskeletonsModItems.REGISTRY.register(bus);
		StarvingskeletonsModEntities.REGISTRY.register(bus);
		StarvingskeletonsModMobEffects.REGISTRY.register(bus);
	}
}
