/*
 * Declares the mod's eight blocks in a Forge deferred register under the "test" namespace. Each
 * entry pairs a registry name with a supplier, so the block objects are built when the register
 * fires, not when this class loads. TestModItems reads seven of these entries to make block items,
 * and TestModTabs reads them to list those items.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlockOfButterBlock;
import net.mcreator.test.block.DeepFryerBlock;
import net.mcreator.test.block.OrbBlock;
import net.mcreator.test.block.PoopDirtBlock;
import net.mcreator.test.block.PoopPortalBlock;
import net.mcreator.test.block.PoopWorldPortalBlock;
import net.mcreator.test.block.PoopyManBlockBlock;
import net.mcreator.test.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * Declared first because static fields initialise top to bottom and every entry below calls
	 * register on it. Moving it lower would leave it null for those calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The RegistryObject knows its id immediately, but get() returns the block only after
	 * registration. Each lambda builds a new block instance whenever the register invokes it.
	 */
	public static final RegistryObject<Block> POOP_DIRT = REGISTRY.register("poop_dirt", () -> new PoopDirtBlock());
	public static final RegistryObject<Block> POOP_WORLD_PORTAL = REGISTRY.register("poop_world_portal", () -> new PoopWorldPortalBlock());
	public static final RegistryObject<Block> POOP_PORTAL = REGISTRY.register("poop_portal", () -> new PoopPortalBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> POOPY_MAN_BLOCK = REGISTRY.register("poopy_man_block", () -> new PoopyManBlockBlock());
	public static final RegistryObject<Block> DEEP_FRYER = REGISTRY.register("deep_fryer", () -> new DeepFryerBlock());
	public static final RegistryObject<Block> ORB = REGISTRY.register("orb", () -> new OrbBlock());
	public static final RegistryObject<Block> BLOCK_OF_BUTTER = REGISTRY.register("block_of_butter", () -> new BlockOfButterBlock());
}
