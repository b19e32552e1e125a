/*
 * Gives the user one of two vanilla effects, depending on whether the stack from m_21205_ carries
 * POOPY_HEALING. A non-living entity is checked against the empty stack, so it takes the else
 * branch, where the instanceof guard then skips it.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MagicalPoopWandPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-zero level counts: level 1 or level 3 both give f_19605_ for 40 ticks at
		// amplifier 1.
		if ((EnchantmentHelper.m_44843_(TestModEnchantments.POOPY_HEALING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, true));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, true));
		}
	}
}
