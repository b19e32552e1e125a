/*
 * Handles a hit on a living target according to the shooter's main-hand enchantments, in strict
 * priority. EXPLOSIVE_DIREAH explodes at the hit point; otherwise HEALING_POOPETS gives the target
 * f_19601_; otherwise the target gets f_19597_. Unlike the block hit, explosion and healing never
 * happen together here.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoopSplatProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because of the else chain, a stack with both enchantments only explodes, and the target
		// gets no effect.
		if ((EnchantmentHelper.m_44843_(TestModEnchantments.EXPLOSIVE_DIREAH.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		} else {
			if ((EnchantmentHelper.m_44843_(TestModEnchantments.HEALING_POOPETS.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Lasts 20 ticks at amplifier 1 and goes on the struck entity, not on the shooter.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			} else {
				// Fallback for any shooter without either enchantment, including a non-living one
				// that reads the empty stack: 100 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			}
		}
	}
}
