/*
 * Plain item, default properties, no overrides; TestModTest expects it in the tools tab.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PoopWorldItem extends Item {
	public PoopWorldItem() {
		super(new Item.Properties());
	}
}
