/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PoopCrumbsItem extends Item {
	public PoopCrumbsItem() {
		super(new Item.Properties());
	}
}
