/*
 * JUnit checks of the loaded mod. Reading the example's LEVEL runs that class's static setup, so
 * registries, attributes and renderers exist before any test runs; the attribute and renderer maps
 * are the example's own. The earthquake tests feed the expected yaw, pitch and Earrape for each
 * tick to assertSteps.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.starvingskeletons.client.renderer.StarvingSkeletonRenderer;
import net.mcreator.starvingskeletons.entity.StarvingSkeletonEntity;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModEntities;
import net.mcreator.starvingskeletons.init.StarvingskeletonsModMobEffects;
import net.mcreator.starvingskeletons.potion.EarthquakeMobEffect;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarvingskeletonsModTest {
	private static final Level LEVEL = StarvingSkeletonsExample.LEVEL;

	private static ResourceLocation id(String path) {
		return new ResourceLocation("starvingskeletons", path);
	}

	@Test
	public void loadingNamesEachEntry() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id("starving_skeleton"));
		assertNotNull(type);
		// The spawn egg must resolve to the very same type object the entity registry holds.
		assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("starving_skeleton_spawn_egg"))).getDefaultType());
		assertTrue(ForgeRegistries.MOB_EFFECTS.getValue(id("earthquake")) instanceof EarthquakeMobEffect);
		for (String sound : List.of("ambient", "hurt", "death", "spawn", "teeth_shaking", "step")) {
			ResourceLocation name = id("entity.starving_skeleton." + sound);
			// Each sound must be registered under its own name, for example
			// starvingskeletons:entity.starving_skeleton.hurt.
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).location());
		}
	}

	@Test
	public void skeletonGetsAttributesAndRendererWithItsFiles() {
		EntityType<?> type = StarvingskeletonsModEntities.STARVING_SKELETON.get();
		StarvingSkeletonEntity skeleton = (StarvingSkeletonEntity) type.m_20615_(LEVEL);
		assertNotNull(StarvingSkeletonsExample.ATTRIBUTES.get(type));
		AnimatedGeoModel<StarvingSkeletonEntity> model = ((StarvingSkeletonRenderer) StarvingSkeletonsExample.RENDERERS
				.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModelProvider();
		for (ResourceLocation file : List.of(model.getModelResource(skeleton), model.getAnimationResource(skeleton),
				model.getTextureResource(skeleton)))
			assertNotNull(file.toString(), getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}

	@Test
	public void earthquakeStepsPlayerViewAndEarrapeByAmplifier() {
		// With amplifier 1, yaw is -3 and pitch -4 after the first tick, and Earrape runs 1, 2, 3,
		// 0, 1 over five ticks. Amplifier 0 gives the same Earrape run with smaller angles.
		assertSteps(new Player(LEVEL), 1, -3, -4, 1, -1, -2, 2, 1, -4, 3, 1, -2, 0, -2, -6, 1);
		assertSteps(new Player(LEVEL), 0, -0.4, -0.4, 1, -0.3, -0.3, 2, -0.2, -0.4, 3, -0.2, -0.3, 0, -0.6, -0.7, 1);
		// Amplifier 2 is given fifteen zeros, so the angles and Earrape stay 0 for all five ticks.
		assertSteps(new Player(LEVEL), 2, new double[15]);
	}

	@Test
	public void earthquakeWithoutPlayerVariablesStaysOnFirstStep() {
		// The skeleton has no player variables, so Earrape reads 0, while yaw and pitch are
		// expected at 0.1 and then 0.2.
		assertSteps(StarvingskeletonsModEntities.STARVING_SKELETON.get().m_20615_(LEVEL), 0, 0.1, 0.1, 0, 0.2, 0.2, 0);
	}

	/**
	 * Values come in triples, one per tick, so the length must be a multiple of three. Earrape is
	 * compared exactly and the angles within 1e-4. A duration of 100 outlasts every run here.
	 */
	private static void assertSteps(LivingEntity entity, int amplifier, double... yawPitchEarrape) {
		StarvingSkeletonsExample.made(entity)
				.m_7292_(new MobEffectInstance(StarvingskeletonsModMobEffects.EARTHQUAKE.get(), 100, amplifier));
		for (int i = 0; i < yawPitchEarrape.length; i += 3) {
			entity.m_8119_();
			assertEquals(yawPitchEarrape[i], entity.m_146908_(), 1e-4);
			assertEquals(yawPitchEarrape[i + 1], entity.m_146909_(), 1e-4);
			assertEquals(yawPitchEarrape[i + 2], StarvingSkeletonsExample.earrape(entity), 0);
		}
	}
}
