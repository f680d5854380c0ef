/*
 * Shifts two entity values, read through m_146908_ and m_146909_ and written back through
 * m_146922_ and m_146926_, by a fixed pattern that repeats every four calls from the earthquake
 * effect's hook. The step in that pattern is the Earrape field of the entity's player-variables
 * capability, which each call increments, resets to 0 after step 4, and passes to
 * syncPlayerVariables after every write. The effect amplifier picks the offset table: amplifier 0
 * uses tenths, amplifier 1 uses whole units, and any other amplifier changes nothing.
 */
package net.mcreator.starvingskeletons.procedures;

import net.mcreator.starvingskeletons.init.StarvingskeletonsModMobEffects;
import net.mcreator.starvingskeletons.network.StarvingskeletonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthquakeOnEffectActiveTickProcedure {
	/**
	 * Returns at once on null; otherwise at most one of the two amplifier blocks below runs, since
	 * they test for different values.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives the m_19564_ result when the entity is a LivingEntity and m_21023_ reports the
		// earthquake effect, else 0, so an entity that is not a LivingEntity still takes this
		// amplifier-0 path.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(StarvingskeletonsModMobEffects.EARTHQUAKE.get())
						? _livEnt.m_21124_(StarvingskeletonsModMobEffects.EARTHQUAKE.get()).m_19564_()
						: 0) == 0) {
			{
				// Read, add one, write: the read falls back to a fresh PlayerVariables when the
				// capability is absent, but ifPresent then skips the write, so without the
				// capability the counter never advances and the branch below depends only on that
				// fresh object's Earrape.
				double _setval = (entity
						.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape + 1;
				entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.Earrape = _setval;
					cap.syncPlayerVariables(entity);
				});
			}
			// Branches test the value after the increment, so with the capability a stored 0 leads
			// to step 1, then steps 2, 3 and 4, where the reset returns it to 0; a value that
			// after the increment is not exactly 0 to 4 matches no branch, so nothing moves and it
			// keeps climbing.
			if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 0) {
				{
					Entity _ent = entity;
					// The double literal 0.1 makes the sum a double, hence the cast back to float
					// before m_146922_ receives it.
					_ent.m_146922_((float) (entity.m_146908_() + 0.1));
					_ent.m_146926_((float) (entity.m_146909_() + 0.1));
					// The new m_146908_ result is copied into m_5618_, m_5616_, f_19859_ and, for
					// a LivingEntity, f_20884_ and f_20886_, while f_19860_ takes the new
					// m_146909_ result, so all of them agree after the step; the same copy
					// sequence follows every offset below.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 1) {
				{
					Entity _ent = entity;
					// Step 1 of the amplifier-0 table: over steps 1 to 4 the first value sums to
					// -0.4+0.1+0.1+0 = -0.2 and the second to -0.4+0.1-0.1+0.1 = -0.3, so each
					// full cycle leaves a small net drift rather than returning to the start.
					_ent.m_146922_((float) (entity.m_146908_() + -0.4));
					_ent.m_146926_((float) (entity.m_146909_() + -0.4));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 2) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 0.1));
					_ent.m_146926_((float) (entity.m_146909_() + 0.1));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 3) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 0.1));
					_ent.m_146926_((float) (entity.m_146909_() + -0.1));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 4) {
				{
					Entity _ent = entity;
					// Adding the int 0 keeps the sum a float, so this step needs no cast and
					// leaves the first value unchanged.
					_ent.m_146922_(entity.m_146908_() + 0);
					_ent.m_146926_((float) (entity.m_146909_() + 0.1));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				{
					// Resetting after step 4 makes the next call's increment land on 1, restarting
					// the cycle at step 1.
					double _setval = 0;
					entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.Earrape = _setval;
						cap.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same counter and step logic, run only when the amplifier is exactly 1; both blocks share
		// Earrape, so a change of amplifier continues the cycle from wherever it stands.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(StarvingskeletonsModMobEffects.EARTHQUAKE.get())
						? _livEnt.m_21124_(StarvingskeletonsModMobEffects.EARTHQUAKE.get()).m_19564_()
						: 0) == 1) {
			{
				double _setval = (entity
						.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape + 1;
				entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.Earrape = _setval;
					cap.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 0) {
				{
					Entity _ent = entity;
					// Float literals keep the sum a float, so no cast is needed; this table moves
					// in whole units instead of tenths.
					_ent.m_146922_(entity.m_146908_() + 2f);
					_ent.m_146926_(entity.m_146909_() + 2f);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 1) {
				{
					Entity _ent = entity;
					// Step 1 of the amplifier-1 table: over steps 1 to 4 the first value sums to
					// -3+2+2+0 = 1 and the second to -4+2-2+2 = -2 per cycle.
					_ent.m_146922_(entity.m_146908_() + -3f);
					_ent.m_146926_(entity.m_146909_() + -4f);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 2) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 2f);
					_ent.m_146926_(entity.m_146909_() + 2f);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 3) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 2f);
					_ent.m_146926_(entity.m_146909_() + -2f);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonsModVariables.PlayerVariables())).Earrape == 4) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 0);
					_ent.m_146926_(entity.m_146909_() + 2f);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				{
					// Same reset as in the amplifier-0 block, keeping both tables on one four-step
					// cycle.
					double _setval = 0;
					entity.getCapability(StarvingskeletonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.Earrape = _setval;
						cap.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
