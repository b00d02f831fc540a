/*
 * During client setup, binds the WALLETGUI menu type to WalletguiScreen, so opening that menu on
 * the client builds this screen.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.client.gui.WalletguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtyDoubloonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup event handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DirtyDoubloonsModMenus.WALLETGUI.get(), WalletguiScreen::new);
		});
	}
}
