// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	/**
	 * The supplier runs on each call here; Minecraft keeps the first icon.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Each call appends, so building twice lists every item twice; Minecraft rebuilds the list
	 * instead.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
}
