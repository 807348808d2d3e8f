/*
 * Binds the WITHEREDHEADCUT menu type to WitheredheadcutScreen during client setup, so opening
 * that menu shows this screen.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.client.gui.WitheredheadcutScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued through enqueueWork so the registration runs on the main thread rather than on a
		// parallel loading thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftExpansionModMenus.WITHEREDHEADCUT.get(), WitheredheadcutScreen::new);
		});
	}
}
