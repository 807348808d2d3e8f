/*
 * Registers the mod's single menu type, witheredheadcut, under the minecraft_expansion namespace.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.world.inventory.WitheredheadcutMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_expansion");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive the extra data buffer sent when
	 * the server opens the menu.
	 */
	public static final RegistryObject<MenuType<WitheredheadcutMenu>> WITHEREDHEADCUT = REGISTRY.register("witheredheadcut", () -> IForgeMenuType.create(WitheredheadcutMenu::new));
}
