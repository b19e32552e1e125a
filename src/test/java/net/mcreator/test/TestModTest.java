/*
 * JUnit tests that run Main.main on scripted input lines and check what it prints or leaves in
 * Main.player. Each play call redirects standard input and output, so every test starts a fresh
 * load, registration and player. The tests then inspect the init classes' fields by reflection, or
 * match printed lines for effects, particles, tabs and enchantment messages.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;

import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class TestModTest {
	// Runs the launcher on these input lines and returns what it printed.
	static String play(String... lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Lines are joined with newlines, so play() with no arguments gives empty input and Main
		// only loads and prints.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(console);
		return printed.toString();
	}

	@Test
	void loadingRegistersEachEntryUnderItsIdAndFillsTheTabs() throws Exception {
		String printed = play();
		int entries = 0, blockItems = 0;
		// Every public static RegistryObject field of the six init classes counts as one entry,
		// and each must resolve under its own id in ForgeRegistries.
		for (Class<?> register : new Class<?>[]{TestModBlocks.class, TestModItems.class, TestModEnchantments.class, TestModMobEffects.class, TestModMenus.class, TestModTabs.class})
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					entries++;
					assertEquals(entry.getId(), ForgeRegistries.keyOf(entry.get()));
					// A block counts here only when m_5456_ is non-null and that item is
					// registered under the block's own id.
					if (entry.get() instanceof Block block && block.m_5456_() != null && entry.getId().equals(ForgeRegistries.keyOf(block.m_5456_())))
						blockItems++;
				}
		assertEquals(32, entries);
		assertEquals(7, blockItems);
		// The test tab must show poop_item as its icon and these 13 single stacks in this order.
		// The join builds "[1 test:poop_item, 1 test:poop_dirt, …]".
		assertTrue(printed.contains("tab item_group.test.test_items, icon 1 test:poop_item: [1 test:" + String.join(", 1 test:", "poop_item poop_dirt poop_world poop_portal toilet surpremecrunchrap poopy_man_block deep_fryer french_fries magical_poop_wand orb block_of_butter butter".split(" ")) + "]"));
		// Only poop_world goes into the vanilla tools tab, and the model layer must have been
		// registered.
		assertTrue(printed.contains("tab minecraft:tools_and_utilities: [1 test:poop_world]\n") && printed.contains("layer test:modelpoopsplat#main"));
	}

	@Test
	void eatingPoopGivesFourEffects() throws Exception {
		// The use line eats the item; each of the four effects must report 600 ticks at amplifier
		// 1.
		String printed = play("/give @s test:poop_item", "use");
		for (String effect : "hunger poison nausea slowness".split(" "))
			assertTrue(printed.contains("effect minecraft:" + effect + " on player: 600 ticks, amplifier 1"));
	}

	@Test
	void butterDehydratesAndDehydrationDripsEachTick() throws Exception {
		String printed = play("/give @s test:butter", "use", "/tick 3");
		assertTrue(printed.contains("effect test:dehydration on player: 160 ticks, amplifier 1"));
		// split gives one more piece than there are matches, so 4 pieces means three particle
		// lines of count 2, one for each tick. Count 2 is amplifier 1 plus one.
		assertEquals(4, printed.split("particles minecraft:falling_water at 0.0 0.0 0.0, count 2").length);
	}

	@Test
	void theWandHealsAndWithPoopyHealingRegenerates() throws Exception {
		// Without the enchantment the wand only heals at once; with poopy_healing it also gives 40
		// ticks of regeneration.
		assertTrue(play("/give @s test:magical_poop_wand", "use").contains("effect minecraft:instant_health on player: 1 ticks"));
		assertTrue(play("/give @s test:magical_poop_wand", "/enchant @s test:poopy_healing", "use").contains("effect minecraft:regeneration on player: 40 ticks"));
	}

	@Test
	void enchantmentsGoOnlyOnTheWandAndOnlyWhereTheyAgree() throws Exception {
		// (?s) lets .* cross lines. The script expects explosive_direah and shooting to go on the
		// wand and poopy_healing to be refused once they are on it. After /clear, shooting must
		// also be refused on poop_item.
		assertTrue(play("/give @s test:magical_poop_wand", "/enchant @s test:explosive_direah", "/enchant @s test:shooting", "/enchant @s test:poopy_healing", "/clear", "/give @s test:poop_item", "/enchant @s test:shooting")
				.matches("(?s).*applied test:explosive_direah.*applied test:shooting.*test:poopy_healing cannot.*test:shooting cannot be applied to 1 test:poop_item.*"));
		for (Field field : TestModEnchantments.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry && entry.get() instanceof Enchantment enchantment) {
				// Each enchantment must fit the wand at the table but not poop_item, and m_6592_
				// and m_6594_ must be false.
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(TestModItems.MAGICAL_POOP_WAND.get())));
				assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(TestModItems.POOP_ITEM.get())) || enchantment.m_6592_() || enchantment.m_6594_());
			}
	}

	@Test
	void thePoopyManTakesOneSurpremecrunchrapFromTheHand() throws Exception {
		// Two wraps are given so one can be taken; the block is set at 0 0 2 and the click targets
		// that spot.
		String[] lines = {"/give @s test:surpremecrunchrap 2", "/setblock 0 0 2 test:poopy_man_block", "click 0 0 2"};
		assertTrue(play(lines).contains("removed 1 test:surpremecrunchrap from player"));
		// With butter given before the wraps, no removal may be printed.
		assertFalse(play("/give @s test:butter", lines[0], lines[1], lines[2]).contains("removed"));
	}

	@Test
	void theToiletAndTheDeepFryerOpenTheirMenus() throws Exception {
		// Each play creates a new Main.player, so each assertion sees the menu opened by that
		// run's click.
		play("/setblock 0 0 2 test:toilet", "click 0 0 2");
		assertInstanceOf(ToiletGUIMenu.class, Main.player.f_36096_);
		play("/setblock 0 0 2 test:deep_fryer", "click 0 0 2");
		assertInstanceOf(FryerMenu.class, Main.player.f_36096_);
	}
}
