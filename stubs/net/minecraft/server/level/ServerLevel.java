// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public MinecraftServer m_7654_() { return server; }
	public List<Entity> m_8583_() { return entities; }
	/**
	 * Only prints; the game sends packets, returning the players reached.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particles " + type.id() + " at " + x + " " + y + " " + z + ", count " + count);
		return count;
	}
}
