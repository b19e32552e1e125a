/*
 * On a server level, spawns f_123804_ particles at (x,y,z) with spread 0.3, 0.5, 0.3 and speed 0;
 * other levels get nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DehydrationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double amplifier) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, (int) amplifier + 1, 0.3, 0.5, 0.3, 0);
	}
}
