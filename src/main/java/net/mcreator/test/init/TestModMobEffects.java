/*
 * Registers a single mob effect, dehydration, in a deferred register under the "test" namespace.
 * DEHYDRATION.get() returns the instance only after that register has fired.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.DehydrationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	public static final RegistryObject<MobEffect> DEHYDRATION = REGISTRY.register("dehydration", () -> new DehydrationMobEffect());
}
