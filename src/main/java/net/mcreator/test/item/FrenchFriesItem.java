/*
 * Item with default properties and no overrides; having no food properties, it is not edible.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties());
	}
}
