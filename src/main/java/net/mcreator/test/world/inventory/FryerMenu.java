/*
 * Container menu of type TestModMenus.FRYER with no slots. The constructor keeps only the window
 * id and ignores the inventory and extra data. m_6875_ accepts every player, and m_7648_ returns
 * ItemStack.f_41583_ for any index.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FryerMenu extends AbstractContainerMenu {
	public FryerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.FRYER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
