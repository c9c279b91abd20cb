/*
 * Links the shelvesgui menu type to ShelvesguiScreen during client setup.
 */
package net.mcreator.apocalypsecore.init;

import net.mcreator.apocalypsecore.client.gui.ShelvesguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and its client-only screen import, from being subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocalypseCoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel setup, once menu types are
		// already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ApocalypseCoreModMenus.SHELVESGUI.get(), ShelvesguiScreen::new);
		});
	}
}
