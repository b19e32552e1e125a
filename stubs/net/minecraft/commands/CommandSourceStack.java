// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, Entity m_81373_, boolean silent) {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) { this(position, level, entity, false); }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(m_81371_, m_81372_, m_81373_, true); }
	/**
	 * Prints to standard output and ignores broadcast, unlike the game, which messages the source.
	 */
	public void m_288197_(Supplier<Component> message, boolean broadcast) { m_81352_(message.get()); }
	public void m_81352_(Component message) {
		if (!silent)
			System.out.println(message.getString());
	}
}
