/*
 * Defines the earthquake effect, a neutral MobEffect whose per-tick hook hands the affected entity
 * to EarthquakeOnEffectActiveTickProcedure.
 */
package net.mcreator.starvingskeletons.potion;

import net.mcreator.starvingskeletons.procedures.EarthquakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EarthquakeMobEffect extends MobEffect {
	public EarthquakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13555682);
	}

	@Override
	public String m_19481_() {
		return "effect.starvingskeletons.earthquake";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarthquakeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
