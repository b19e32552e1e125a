/*
 * Registers the six enchantments under the "test" namespace through a deferred register. The
 * enchantment classes read each other's fields here, but only inside method bodies, not in
 * constructors. So no enchantment needs another to exist while it is being built.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.ExplosiveDireahEnchantment;
import net.mcreator.test.enchantment.FireyConstapationEnchantment;
import net.mcreator.test.enchantment.HealingPoopetsEnchantment;
import net.mcreator.test.enchantment.PoopJetEnchantment;
import net.mcreator.test.enchantment.PoopyHealingEnchantment;
import net.mcreator.test.enchantment.ShootingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEnchantments {
	/**
	 * Must precede the entries below, since static initialisers run in order and each entry calls
	 * register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "test");
	/**
	 * Each supplier calls the varargs constructor with no slots, leaving the slot array empty.
	 * These fields are what the m_5975_ lists look up. For example, SHOOTING appears in four of
	 * the six lists.
	 */
	public static final RegistryObject<Enchantment> EXPLOSIVE_DIREAH = REGISTRY.register("explosive_direah", () -> new ExplosiveDireahEnchantment());
	public static final RegistryObject<Enchantment> POOPY_HEALING = REGISTRY.register("poopy_healing", () -> new PoopyHealingEnchantment());
	public static final RegistryObject<Enchantment> SHOOTING = REGISTRY.register("shooting", () -> new ShootingEnchantment());
	public static final RegistryObject<Enchantment> FIREY_CONSTAPATION = REGISTRY.register("firey_constapation", () -> new FireyConstapationEnchantment());
	public static final RegistryObject<Enchantment> POOP_JET = REGISTRY.register("poop_jet", () -> new PoopJetEnchantment());
	public static final RegistryObject<Enchantment> HEALING_POOPETS = REGISTRY.register("healing_poopets", () -> new HealingPoopetsEnchantment());
}
