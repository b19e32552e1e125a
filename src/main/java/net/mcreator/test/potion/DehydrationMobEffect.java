/*
 * Defines a harmful mob effect whose per-tick work is handed entirely to
 * DehydrationOnEffectActiveTickProcedure.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.DehydrationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DehydrationMobEffect extends MobEffect {
	public DehydrationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11383989);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the level, three position values and the amplifier; the entity itself is not
		// passed to the procedure.
		DehydrationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so this check never skips a tick.
		return true;
	}
}
