/*
 * Registers the test menu type, built with a factory that also receives the extra data buffer sent
 * when the menu is opened.
 */
package net.mcreator.randomruckus.init;

import net.mcreator.randomruckus.world.inventory.TestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomRuckusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "random_ruckus");
	/**
	 * TestMenu::new must therefore accept the window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IMenuTypeExtension.create(TestMenu::new));
}
