/*
 * Declares the mod's entity types in a deferred register and hooks two mod-bus events to them:
 * common setup queues the entity's own init, and attribute creation binds the createAttributes
 * result to the registered type.
 */
package net.mcreator.starvingskeletons.init;

import net.mcreator.starvingskeletons.entity.StarvingSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarvingskeletonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"starvingskeletons");
	/**
	 * The builder is turned into a supplier by register, so the EntityType is built when the
	 * registry fires rather than at class load; tracking range 64 and update interval 3 pass
	 * straight to Forge.
	 */
	public static final RegistryObject<EntityType<StarvingSkeletonEntity>> STARVING_SKELETON = register(
			"starving_skeleton",
			EntityType.Builder.<StarvingSkeletonEntity>m_20704_(StarvingSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarvingSkeletonEntity::new).m_20719_().m_20699_(1f, 23.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the registry key and the argument to m_20712_, so the two
		// never differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the call for the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			StarvingSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on REGISTRY having already created the entry.
		event.put(STARVING_SKELETON.get(), StarvingSkeletonEntity.createAttributes().m_22265_());
	}
}
