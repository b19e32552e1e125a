// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;
	private final int maxDamage;
	public Item(Properties properties) {
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
	}
	@Override
	public Item m_5456_() { return this; }
	public boolean m_41465_() { return maxDamage > 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		// Starts eating without the hunger check Minecraft makes.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Eating only shrinks the stack here; no hunger is restored, unlike Minecraft.
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	@Override
	public String toString() { return String.valueOf(ForgeRegistries.keyOf(this)); }
	public static class Properties {
		private FoodProperties food;
		private int maxDamage;
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
