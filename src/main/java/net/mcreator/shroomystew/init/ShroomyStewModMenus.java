/*
 * Registers two menu types, SHROOMY_BAG_GUI and S_SBGUI, under the shroomy_stew namespace.
 * IForgeMenuType.create wraps a constructor that also receives a network buffer, so the side
 * opening a menu can send extra data to the client's copy.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.world.inventory.SSbguiMenu;
import net.mcreator.shroomystew.world.inventory.ShroomyBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroomyStewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shroomy_stew");
	public static final RegistryObject<MenuType<ShroomyBagGUIMenu>> SHROOMY_BAG_GUI = REGISTRY.register("shroomy_bag_gui", () -> IForgeMenuType.create(ShroomyBagGUIMenu::new));
	public static final RegistryObject<MenuType<SSbguiMenu>> S_SBGUI = REGISTRY.register("s_sbgui", () -> IForgeMenuType.create(SSbguiMenu::new));
}
