/*
 * Client setup that ties the crafting workstation menu type to its screen, so the client builds a
 * CraftingWorkstationScreen when that menu is opened.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tn.nightbeam.robotica.client.gui.CraftingWorkstationScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoboticaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Calls get() on the menu type, so the menu register must already have run by client
		// setup.
		MenuScreens.m_96206_(RoboticaModMenus.CRAFTING_WORKSTATION.get(), CraftingWorkstationScreen::new);
	}
}
