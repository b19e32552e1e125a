/*
 * Wand item built with m_41503_(100). m_7203_ starts using the item in the given hand and returns
 * the held stack as CONSUME, and m_8105_ sets the use time to 32 for every stack. When use
 * completes, m_5922_ runs the base behaviour and then
 * MagicalPoopWandPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.MagicalPoopWandPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicalPoopWandItem extends Item {
	public MagicalPoopWandItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// TestModTest expects instant health from this call, plus regeneration for 40 ticks when
		// the wand carries poopy_healing.
		MagicalPoopWandPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
