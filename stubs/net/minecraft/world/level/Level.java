// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Always false, so callers always take the server path.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		System.out.println("block " + ForgeRegistries.keyOf(state.m_60734_()) + " set at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only prints here; nothing is broken or hurt, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { System.out.println("explosion at " + x + " " + y + " " + z + ", power " + radius); }
	public enum ExplosionInteraction { MOB }
}
