// Stand-in for Minecraft's AbstractArrow, with Projectile's members: flies in half-block steps, stops at a hit.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private int age;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	// From the shooter's feet: there is no eye height here.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	// There is no inaccuracy here.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20334_(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
	@Override
	public void m_8119_() {
		Vec3 move = m_20184_();
		double steps = Math.ceil(2 * Math.hypot(Math.hypot(move.f_82479_, move.f_82480_), move.f_82481_));
		for (int step = 0; step < steps && !m_213877_(); step++) {
			m_6034_(m_20185_() + move.f_82479_ / steps, m_20186_() + move.f_82480_ / steps, m_20189_() + move.f_82481_ / steps);
			for (Entity entity : List.copyOf(((ServerLevel) m_9236_()).m_8583_()))
				if (!m_213877_() && entity instanceof LivingEntity && entity != owner && Math.hypot(Math.hypot(entity.m_20185_() - m_20185_(), entity.m_20186_() - m_20186_()), entity.m_20189_() - m_20189_()) <= 1) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
				}
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			if (!m_213877_() && !m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(pos));
				m_146870_();
			}
		}
		if (++age >= 100)
			m_146870_();
	}
}
