package net.mcreator.test.entity;

import net.mcreator.test.procedures.PoopSplatProjectileHitsBlockProcedure;
import net.mcreator.test.procedures.PoopSplatProjectileHitsLivingEntityProcedure;
import net.mcreator.test.procedures.PoopSplatWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class PoopSplatEntity extends AbstractArrow {
	public PoopSplatEntity(EntityType<? extends PoopSplatEntity> type, Level world) {
		super(type, world);
	}

	public PoopSplatEntity(EntityType<? extends PoopSplatEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		PoopSplatProjectileHitsLivingEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), result.m_82443_(), m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		PoopSplatProjectileHitsBlockProcedure.execute(m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		PoopSplatWhileProjectileFlyingTickProcedure.execute(m_19749_(), m_19749_());
	}
}
