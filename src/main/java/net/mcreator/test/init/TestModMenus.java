/*
 * Registers two menu types in the "test" namespace. IForgeMenuType.create wraps each constructor
 * reference as a Forge container factory. That lets ToiletGUIMenu and FryerMenu be built from a
 * window id, the player inventory and an extra data buffer sent when the menu opens.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.FryerMenu;
import net.mcreator.test.world.inventory.ToiletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test");
	public static final RegistryObject<MenuType<ToiletGUIMenu>> TOILET_GUI = REGISTRY.register("toilet_gui", () -> IForgeMenuType.create(ToiletGUIMenu::new));
	public static final RegistryObject<MenuType<FryerMenu>> FRYER = REGISTRY.register("fryer", () -> IForgeMenuType.create(FryerMenu::new));
}
