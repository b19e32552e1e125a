/*
 * Entry point for the mod with id "test", which the loader constructs once. The constructor
 * fetches the mod event bus and passes it to the REGISTRY of each of the six init classes, so
 * their entries take part when that bus posts registration.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModEnchantments.REGISTRY.register(bus);
		TestModMobEffects.REGISTRY.register(bus);
		TestModMenus.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
	}
}
