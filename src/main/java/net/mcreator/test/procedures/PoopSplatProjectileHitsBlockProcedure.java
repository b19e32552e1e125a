/*
 * Handles the projectile striking a block, using the shooter's main-hand enchantments.
 * EXPLOSIVE_DIREAH makes an explosion of strength 2 at the hit point. HEALING_POOPETS runs a
 * summon command that places a one-tick healing cloud of radius 3 there. A non-living shooter
 * reads as the empty stack, so neither branch fires.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PoopSplatProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both enchantment checks are independent and read the shooter's own held stack. One
		// impact can therefore explode and also spawn the cloud.
		if ((EnchantmentHelper.m_44843_(TestModEnchantments.EXPLOSIVE_DIREAH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The explosion is skipped whenever the level's m_5776_ check is true, and the MOB
			// interaction mode decides how the blast treats blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		}
		if ((EnchantmentHelper.m_44843_(TestModEnchantments.HEALING_POOPETS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The command source sits at (x, y, z) with permission level 4 on this server, so the
			// ~ ~ ~ in the command resolves to the impact point. Duration:1 keeps the cloud alive
			// for a single tick.
			if (world instanceof Level _level && _level instanceof ServerLevel _server)
				_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
						Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
						"summon area_effect_cloud ~ ~ ~ {Particle:\"instant_effect\",Radius:3f,Duration:1,Potion:\"minecraft:healing\",Color:16711680}");
		}
	}
}
