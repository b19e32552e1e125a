/*
 * Defines a wand-only enchantment whose m_5975_ accepts everything except itself and four other
 * enchantments from the mod.
 */
package net.mcreator.test.enchantment;

import java.util.List;

import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoopJetEnchantment extends Enchantment {
	public PoopJetEnchantment(EquipmentSlot... slots) {
		// The registry calls this with no slots, so the array is empty.
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects itself, FIREY_CONSTAPATION, EXPLOSIVE_DIREAH, POOPY_HEALING and SHOOTING, so
		// HEALING_POOPETS is the only mod enchantment that yields true.
		return this != ench && !List.of(TestModEnchantments.FIREY_CONSTAPATION.get(), TestModEnchantments.EXPLOSIVE_DIREAH.get(), TestModEnchantments.POOPY_HEALING.get(), TestModEnchantments.SHOOTING.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The test passes only for stacks of MAGICAL_POOP_WAND, and the Ingredient is rebuilt on
		// each call.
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
