// Stand-in for Minecraft's Commands: /give, /clear, /enchant, /setblock and /tick, for @s the player.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split(" +");
		ServerLevel level = source.m_81372_();
		// The target word is never read, so every command acts on the source's player, unlike the
		// game, which resolves selectors such as @s.
		Player player = (Player) source.m_81373_();
		try {
			switch (args[0]) {
				case "give" -> player.m_150109_().m_36054_(new ItemStack((Item) find(ForgeRegistries.ITEMS, args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1));
				case "clear" -> player.m_150109_().m_36022_(stack -> true, -1, player.f_36095_.m_39730_());
				case "enchant" -> {
					Enchantment enchantment = (Enchantment) find(ForgeRegistries.ENCHANTMENTS, args[2]);
					ItemStack stack = player.m_21205_();
					if (stack.m_41619_() || !enchantment.m_6081_(stack) || !EnchantmentHelper.m_44859_(EnchantmentHelper.m_44831_(stack).keySet(), enchantment))
						throw new IllegalArgumentException(args[2] + " cannot be applied to " + stack);
					stack.m_41663_(enchantment, args.length > 3 ? Integer.parseInt(args[3]) : 1);
					source.m_288197_(() -> Component.m_237113_("applied " + args[2] + " to " + stack), false);
				}
				case "setblock" -> {
					// ~ counts from the source's position.
					double[] at = {source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_};
					for (int axis = 0; axis < 3; axis++)
						at[axis] = (args[axis + 1].startsWith("~") ? at[axis] : 0) + (args[axis + 1].equals("~") ? 0 : Double.parseDouble(args[axis + 1].replace("~", "")));
					level.m_46597_(BlockPos.m_274561_(at[0], at[1], at[2]), ((Block) find(ForgeRegistries.BLOCKS, args[4])).m_49966_());
				}
				case "tick" -> {
					for (int tick = Integer.parseInt(args[1]); tick > 0; tick--)
						for (Entity entity : List.copyOf(level.m_8583_()))
							entity.m_8119_();
				}
				default -> throw new IllegalArgumentException("unknown command");
			}
			return 1;
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("could not run " + command + ": " + e.getMessage()));
			return 0;
		}
	}
	private static Object find(ResourceLocation registry, String id) { return Objects.requireNonNull(ForgeRegistries.ENTRIES.get(registry).get(new ResourceLocation(id)), "unknown id " + id); }
}
