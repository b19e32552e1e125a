/*
 * Creates the mod's own creative tab and also adds one item to a vanilla tab. The own tab,
 * registered as "test_items", uses a POOP_ITEM stack from a supplier as its icon and fills its
 * contents through a lambda. buildTabContentsVanilla receives every tab-build event on the mod bus
 * and acts for only one tab key.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	/**
	 * Declared before TEST_ITEMS because that field's static initialiser registers through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * The icon and contents lambdas call get() only when they run, after registration. The lambda
	 * adds thirteen entries in the written order, with block entries passed through m_5456_ on the
	 * block rather than read from TestModItems.
	 */
	public static final RegistryObject<CreativeModeTab> TEST_ITEMS = REGISTRY.register("test_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.test_items")).m_257737_(() -> new ItemStack(TestModItems.POOP_ITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TestModItems.POOP_ITEM.get());
		tabData.m_246326_(TestModBlocks.POOP_DIRT.get().m_5456_());
		tabData.m_246326_(TestModItems.POOP_WORLD.get());
		tabData.m_246326_(TestModBlocks.POOP_PORTAL.get().m_5456_());
		tabData.m_246326_(TestModBlocks.TOILET.get().m_5456_());
		tabData.m_246326_(TestModItems.SURPREMECRUNCHRAP.get());
		tabData.m_246326_(TestModBlocks.POOPY_MAN_BLOCK.get().m_5456_());
		tabData.m_246326_(TestModBlocks.DEEP_FRYER.get().m_5456_());
		tabData.m_246326_(TestModItems.FRENCH_FRIES.get());
		tabData.m_246326_(TestModItems.MAGICAL_POOP_WAND.get());
		tabData.m_246326_(TestModBlocks.ORB.get().m_5456_());
		tabData.m_246326_(TestModBlocks.BLOCK_OF_BUTTER.get().m_5456_());
		tabData.m_246326_(TestModItems.BUTTER.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for each tab being built, so the key comparison limits the addition to
		// CreativeModeTabs.f_256869_. As a result, POOP_WORLD appears both there and in
		// TEST_ITEMS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.POOP_WORLD.get());
		}
	}
}
