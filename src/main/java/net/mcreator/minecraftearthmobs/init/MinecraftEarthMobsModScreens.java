/*
 * Hands MenuScreens the ESBguiScreen constructor for the ES_BGUI menu type during client setup.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.client.gui.ESBguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEarthMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers, which
		// keeps the MenuScreens call off worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftEarthMobsModMenus.ES_BGUI, ESBguiScreen::new);
		});
	}
}
