// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	private final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Grows without limit and merges the same item whatever its stack size, unlike Minecraft,
	 * which caps stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		System.out.println("given " + stack + " to " + player);
		for (ItemStack held : f_35974_)
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_()) {
				if (held.m_41619_())
					f_35974_.set(f_35974_.indexOf(held), stack);
				else
					held.m_41769_(stack.m_41613_());
				return true;
			}
		return f_35974_.add(stack);
	}
	// A negative maxCount takes all that match; the crafting grid is always empty here.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			int count = stack.m_41619_() || !predicate.test(stack) ? 0 : maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - taken, stack.m_41613_());
			if (count > 0)
				System.out.println("removed " + count + " " + stack.m_41720_() + " from " + player);
			stack.m_41774_(count);
			taken += count;
		}
		return taken;
	}
}
