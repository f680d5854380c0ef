/*
 * Holds the mod's mob effect register with one entry, earthquake, whose supplier builds an
 * EarthquakeMobEffect; EarthquakeOnEffectActiveTickProcedure uses EARTHQUAKE.get() to find that
 * effect's amplifier on an entity.
 */
package net.mcreator.starvingskeletons.init;

import net.mcreator.starvingskeletons.potion.EarthquakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarvingskeletonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"starvingskeletons");
	public static final RegistryObject<MobEffect> EARTHQUAKE = REGISTRY.register("earthquake",
			() -> new EarthquakeMobEffect());
}
