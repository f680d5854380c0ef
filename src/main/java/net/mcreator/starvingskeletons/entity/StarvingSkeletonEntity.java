/*
 * The starving skeleton mob, a Monster that GeckoLib can animate. It registers no animation
 * controllers and takes its attributes straight from the Monster defaults.
 */
package net.mcreator.starvingskeletons.entity;

import net.mcreator.starvingskeletons.init.StarvingskeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StarvingSkeletonEntity extends Monster implements IAnimatable {
	/**
	 * Made once per entity and handed back by every getFactory call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Client spawn path: the packet is not read, and the type comes from the registry, so the
	 * entity type must already be registered.
	 */
	public StarvingSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarvingskeletonsModEntities.STARVING_SKELETON.get(), world);
	}

	public StarvingSkeletonEntity(EntityType<StarvingSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-2863";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
