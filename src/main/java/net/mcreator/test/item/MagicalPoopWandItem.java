package net.mcreator.test.item;

import net.mcreator.test.entity.PoopSplatEntity;
import net.mcreator.test.init.TestModEntities;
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
		if (!world.m_5776_()) {
			PoopSplatEntity splat = new PoopSplatEntity(TestModEntities.POOP_SPLAT.get(), entity, world);
			splat.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(splat);
		}
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MagicalPoopWandPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
