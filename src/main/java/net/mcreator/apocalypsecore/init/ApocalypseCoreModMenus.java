/*
 * Registers the shelvesgui menu type under apocalypse_core.
 */
package net.mcreator.apocalypsecore.init;

import net.mcreator.apocalypsecore.world.inventory.ShelvesguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseCoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "apocalypse_core");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so ShelvesguiMenu needs a constructor with those three parameters.
	 */
	public static final RegistryObject<MenuType<ShelvesguiMenu>> SHELVESGUI = REGISTRY.register("shelvesgui", () -> IForgeMenuType.create(ShelvesguiMenu::new));
}
