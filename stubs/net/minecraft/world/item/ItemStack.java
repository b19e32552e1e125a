// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	/**
	 * Enchantments live in this plain map, not in the stack's tag as in Minecraft.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int count) { this.count += count; }
	public void m_41774_(int count) { this.count -= count; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	@Override
	public String toString() { return count + " " + item; }
}
