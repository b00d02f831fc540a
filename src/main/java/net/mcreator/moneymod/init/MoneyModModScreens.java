/*
 * Runs only on the client, on the mod event bus. During client setup it pairs each menu type with
 * the constructor of the screen that displays it.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.client.gui.ATMGuiScreen;
import net.mcreator.moneymod.client.gui.BinGuiScreen;
import net.mcreator.moneymod.client.gui.BriefcaseGUIScreen;
import net.mcreator.moneymod.client.gui.MoneyGiverGUIScreen;
import net.mcreator.moneymod.client.gui.PrinterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoneyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread, since setup events may run in
		// parallel. The menu types' get() is valid here because registration has completed by
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoneyModModMenus.BIN_GUI.get(), BinGuiScreen::new);
			MenuScreens.m_96206_(MoneyModModMenus.MONEY_GIVER_GUI.get(), MoneyGiverGUIScreen::new);
			MenuScreens.m_96206_(MoneymodModMenus.BRIEFCASE_GUI.get(), BriefcaseGUIScreen::new);
			MenuScreens.m_96206_(MoneymodModMenus.ATM_GUI.get(), ATMGuiScreen::new);
			MenuScreens.m_96206_(MoneymodModMenus.PRINTER_GUI.get(), PrinterGUIScreen::new);
		});
	}
}
