/*
 * Registers six starving skeleton sound events in a deferred register under the starvingskeletons
 * namespace. Each entry uses one string twice, as its registry name and as the path of the
 * SoundEvent's ResourceLocation, so the two match. That path is also the key the mod's sounds.json
 * must define for the event to play anything. Callers reach each SoundEvent through get() on its
 * RegistryObject once the register has created its entries.
 */
package net.mcreator.starvingskeletons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarvingskeletonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"starvingskeletons");
	/**
	 * Renaming a sound means changing both strings in its entry and the matching sounds.json key
	 * together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_AMBIENT = REGISTRY.register(
			"entity.starving_skeleton.ambient",
			() -> new SoundEvent(new ResourceLocation("starvingskeletons", "entity.starving_skeleton.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_HURT = REGISTRY.register(
			"entity.starving_skeleton.hurt",
			() -> new SoundEvent(new ResourceLocation("starvingskeletons", "entity.starving_skeleton.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_DEATH = REGISTRY.register(
			"entity.starving_skeleton.death",
			() -> new SoundEvent(new ResourceLocation("starvingskeletons", "entity.starving_skeleton.death")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_SPAWN = REGISTRY.register(
			"entity.starving_skeleton.spawn",
			() -> new SoundEvent(new ResourceLocation("starvingskeletons", "entity.starving_skeleton.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_TEETH_SHAKING = REGISTRY.register(
			"entity.starving_skeleton.teeth_shaking",
			() -> new SoundEvent(new ResourceLocation("starvingskeletons", "entity.starving_skeleton.teeth_shaking")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_STEP = REGISTRY.register(
			"entity.starving_skeleton.step",
			() -> new SoundEvent(new ResourceLocation("starvingskeletons", "entity.starving_skeleton.step")));
}
