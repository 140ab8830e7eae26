/*
 * During client setup, links each of the two menu types to the constructor of the screen that
 * displays it.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.client.gui.SSbguiScreen;
import net.mcreator.shroomystew.client.gui.ShroomyBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShroomyStewModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup step, and by
		// then the menu RegistryObjects are filled, so get() returns a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShroomyStewModMenus.SHROOMY_BAG_GUI.get(), ShroomyBagGUIScreen::new);
			MenuScreens.m_96206_(ShroomyStewModMenus.S_SBGUI.get(), SSbguiScreen::new);
		});
	}
}
