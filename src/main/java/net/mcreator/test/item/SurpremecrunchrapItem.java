/*
 * Plain item with default properties; the poopy man block takes one from the hand.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SurpremecrunchrapItem extends Item {
	public SurpremecrunchrapItem() {
		super(new Item.Properties());
	}
}
