/*
 * Registers the mod's items, mixing custom item classes with plain block items made by the block
 * helper for seven of the blocks in TestModBlocks. MAGICAL_POOP_WAND is the item that every one of
 * the six enchantments checks for at the enchanting table. TestModTabs lists most of these entries
 * by their fields.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ButterItem;
import net.mcreator.test.item.FrenchFriesItem;
import net.mcreator.test.item.MagicalPoopWandItem;
import net.mcreator.test.item.PoopCrumbsItem;
import net.mcreator.test.item.PoopItemItem;
import net.mcreator.test.item.PoopWorldItem;
import net.mcreator.test.item.SurpremecrunchrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * Kept above every entry because block() and each register call read it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> POOP_ITEM = REGISTRY.register("poop_item", () -> new PoopItemItem());
	/**
	 * Reading TestModBlocks.POOP_DIRT here initialises TestModBlocks first, so its RegistryObject
	 * exists even though the block itself is not yet created.
	 */
	public static final RegistryObject<Item> POOP_DIRT = block(TestModBlocks.POOP_DIRT);
	public static final RegistryObject<Item> POOP_WORLD = REGISTRY.register("poop_world", () -> new PoopWorldItem());
	public static final RegistryObject<Item> POOP_PORTAL = block(TestModBlocks.POOP_PORTAL);
	public static final RegistryObject<Item> POOP_CRUMBS = REGISTRY.register("poop_crumbs", () -> new PoopCrumbsItem());
	public static final RegistryObject<Item> TOILET = block(TestModBlocks.TOILET);
	public static final RegistryObject<Item> SURPREMECRUNCHRAP = REGISTRY.register("surpremecrunchrap", () -> new SurpremecrunchrapItem());
	public static final RegistryObject<Item> POOPY_MAN_BLOCK = block(TestModBlocks.POOPY_MAN_BLOCK);
	public static final RegistryObject<Item> DEEP_FRYER = block(TestModBlocks.DEEP_FRYER);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	/**
	 * Each enchantment's table check creates an ItemStack of this item through get(), so those
	 * checks depend on this entry already being registered.
	 */
	public static final RegistryObject<Item> MAGICAL_POOP_WAND = REGISTRY.register("magical_poop_wand", () -> new MagicalPoopWandItem());
	public static final RegistryObject<Item> ORB = block(TestModBlocks.ORB);
	public static final RegistryObject<Item> BLOCK_OF_BUTTER = block(TestModBlocks.BLOCK_OF_BUTTER);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());

	// Registers a plain block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built. Calling it directly here would run during static initialisation, before the block
		// is registered. Item.Properties stays at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
