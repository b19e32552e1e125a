// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

/**
 * Only BREAKABLE exists here, unlike Minecraft's many categories.
 */
public enum EnchantmentCategory {
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) { return item.m_41465_(); }
	};
	public abstract boolean m_7454_(Item item);
}
