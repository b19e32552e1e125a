/*
 * Hands one POOP_ITEM to the immediate source on each call, but only when that source is a player
 * and the entity's main-hand stack has no SHOOTING level.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.items.ItemHandlerHelper;

public class PoopSplatWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Zero means SHOOTING is absent. A non-living entity reads the empty stack, so it always
		// passes this test.
		if ((EnchantmentHelper.m_44843_(TestModEnchantments.SHOOTING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (immediatesourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(TestModItems.POOP_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the inventory and drops whatever
					// does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
