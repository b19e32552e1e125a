// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
	/**
	 * Gives the stack's own map; Minecraft builds a fresh one.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return stack.enchantments; }
	public static boolean m_44859_(Collection<Enchantment> enchantments, Enchantment enchantment) { return enchantments.stream().allMatch(other -> other.m_44695_(enchantment)); }
}
