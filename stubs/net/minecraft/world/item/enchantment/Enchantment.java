// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;
	/**
	 * Rarity and slots are dropped here, unlike Minecraft, which keeps them for its getters.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return m_6081_(stack); }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity { COMMON }
}
