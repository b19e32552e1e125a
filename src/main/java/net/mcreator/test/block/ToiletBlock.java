/*
 * Block that shows the toilet menu when interacted with. Only a ServerPlayer gets a screen:
 * NetworkHooks.openScreen receives a SimpleMenuProvider named "Toilet" and the block position, and
 * the provider creates a ToiletGUIMenu for the window id and inventory. Non-server players see
 * nothing opened, yet the call still answers SUCCESS.
 */
package net.mcreator.test.block;

import net.mcreator.test.world.inventory.ToiletGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ToiletBlock extends Block {
	public ToiletBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new ToiletGUIMenu(id, inventory, null), Component.m_237113_("Toilet")), pos);
		return InteractionResult.SUCCESS;
	}
}
