/*
 * Defines an enchantment that the enchanting table offers only for the magical poop wand. Its
 * m_5975_ override accepts exactly two listed enchantments, and m_7205_ grows with the level.
 */
package net.mcreator.test.enchantment;

import java.util.List;

import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveDireahEnchantment extends Enchantment {
	public ExplosiveDireahEnchantment(EquipmentSlot... slots) {
		// TestModEnchantments constructs this with no arguments, so slots is an empty array here.
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The level passes through unchanged and source is never read, so level 3 yields 3 for any
		// source.
		return level;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is SHOOTING or FIREY_CONSTAPATION. POOP_JET, or this enchantment
		// itself, gives false.
		return List.of(TestModEnchantments.SHOOTING.get(), TestModEnchantments.FIREY_CONSTAPATION.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new one-item Ingredient is built on every call, and only stacks of MAGICAL_POOP_WAND
		// pass its test.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TestModItems.MAGICAL_POOP_WAND.get())}).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
