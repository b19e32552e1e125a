package net.mcreator.test.init;

import net.mcreator.test.entity.PoopSplatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	public static final RegistryObject<EntityType<PoopSplatEntity>> POOP_SPLAT = REGISTRY.register("poop_splat", () -> EntityType.Builder.<PoopSplatEntity>m_20704_(PoopSplatEntity::new, MobCategory.MISC).m_20712_("poop_splat"));
}
