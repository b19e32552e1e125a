/*
 * Takes one SURPREMECRUNCHRAP from a player's inventory when the block is right-clicked while that
 * item is held in the main hand.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PoopyMAnSUMMONOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double readyCount = 0;
		// readyCount is 0 at this point, so the left side is true. The test therefore holds
		// exactly when the held item is SURPREMECRUNCHRAP, and a non-living entity fails it.
		if ((0 == readyCount) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TestModItems.SURPREMECRUNCHRAP.get())) {
			readyCount = 1;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TestModItems.SURPREMECRUNCHRAP.get());
				// Removes at most one matching item, matched by item type alone and ignoring count
				// or tags.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
