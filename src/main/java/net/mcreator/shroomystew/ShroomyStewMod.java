/*
 * Entry point of the mod: its constructor takes the mod event bus and hooks the item, entity,
 * creative tab and menu deferred registers onto it, so their entries are registered when the bus
 * fires registration.
 */
package net.mcreator.shroomystew;

import net.mcreator.shroomystew.init.ShroomyStewModEntities;
import net.mcreator.shroomystew.init.ShroomyStewModItems;
import net.mcreator.shroomystew.init.ShroomyStewModMenus;
import net.mcreator.shroomystew.init.ShroomyStewModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shroomy_stew")
public class ShroomyStewMod {
	public ShroomyStewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShroomyStewModItems.REGISTRY.register(bus);
		ShroomyStewModEntities.REGISTRY.register(bus);
		ShroomyStewModTabs.REGISTRY.register(bus);
		ShroomyStewModMenus.REGISTRY.register(bus);
	}
}
