/*
 * Loads the mod outside the game and runs one earthquake scenario. Class initialization constructs
 * the mod and fills the attribute and renderer maps, which the tests read too. main builds a
 * skeleton from the spawn egg's type, builds its renderer, and prints the registries and the
 * texture. It then puts the earthquake effect on a player or on the skeleton and prints its view
 * angles for five ticks.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.starvingskeletons.StarvingskeletonsMod;
import net.mcreator.starvingskeletons.entity.StarvingSkeletonEntity;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModEntities;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModEntityRenderers;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModItems;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModMobEffects;
import net.mcreator.starvingskeletons.network.StarvingskeletonsModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarvingSkeletonsExample {
	/**
	 * One level shared by every entity made here and in the tests.
	 */
	static final Level LEVEL = new Level();
	static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	static {
		// Runs first so the registries are filled before the setup, attribute and renderer events
		// fire.
		new StarvingskeletonsMod();
		StarvingskeletonsModEntities.init(new FMLCommonSetupEvent());
		StarvingskeletonsModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		StarvingskeletonsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/**
	 * Does what the event bus would do when an entity is created; the attach handler gives player
	 * variables only to players. Returns the entity itself so calls can chain.
	 */
	static <T extends Entity> T made(T entity) {
		StarvingskeletonsModVariables.attachPlayerVariables(new AttachCapabilitiesEvent<>(Entity.class, entity));
		return entity;
	}

	/**
	 * Falls back to a fresh default, so any entity without player variables, such as a skeleton,
	 * reads 0.
	 */
	static double earrape(Entity entity) {
		return entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StarvingskeletonsModVariables.PlayerVariables()).Earrape;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		EntityType<?> type = ((ForgeSpawnEggItem) StarvingskeletonsModItems.STARVING_SKELETON_SPAWN_EGG.get()).getDefaultType();
		StarvingSkeletonEntity skeleton = (StarvingSkeletonEntity) made(type.m_20615_(LEVEL));
		GeoEntityRenderer<StarvingSkeletonEntity> renderer = (GeoEntityRenderer<StarvingSkeletonEntity>) RENDERERS.get(type)
				.m_174009_(new EntityRendererProvider.Context());
		System.out.println("registered: " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " "
				+ ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println("texture: " + renderer.getGeoModelProvider().getTextureResource(skeleton));
		// If args[0] equals player, the target is a new player; anything else picks the skeleton.
		// args[1] is the amplifier and must parse as an int. A non-number or fewer than two
		// arguments makes main throw.
		LivingEntity target = args[0].equals("player") ? made(new Player(LEVEL)) : skeleton;
		target.m_7292_(new MobEffectInstance(StarvingskeletonsModMobEffects.EARTHQUAKE.get(), 100, Integer.parseInt(args[1])));
		for (int tick = 1; tick <= 5; tick++) {
			target.m_8119_();
			System.out.printf("tick %d: yaw %.1f, pitch %.1f%s%n", tick, target.m_146908_(), target.m_146909_(),
					target instanceof Player ? ", Earrape " + earrape(target) : "");
		}
	}
}
