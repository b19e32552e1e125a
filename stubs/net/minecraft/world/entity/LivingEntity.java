// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack useItem;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always replaces an effect of the same type and returns true, unlike Minecraft, which merges
	 * with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println("effect " + ForgeRegistries.keyOf(effect.m_19544_()) + " on " + this + ": " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	/**
	 * Both hands hold the empty stack in this stub.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_6672_(InteractionHand hand) {
		if (m_21120_(hand).m_41720_().m_8105_(m_21120_(hand)) > 0)
			useItem = m_21120_(hand);
	}
	public boolean m_6117_() { return useItem != null; }
	public void m_5810_() { useItem = null; }
	@Override
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			MobEffect type = effect.m_19544_();
			if (type.m_6584_(effect.m_19557_(), effect.m_19564_()))
				type.m_6742_(this, effect.m_19564_());
			effects.put(type, new MobEffectInstance(type, effect.m_19557_() - 1, effect.m_19564_()));
		}
		effects.values().removeIf(effect -> effect.m_19557_() <= 0);
	}
}
