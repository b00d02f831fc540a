/*
 * Listens on the mod event bus for creative tab building and, for one vanilla tab, passes in the
 * six coin items and the wallet; it also holds a deferred register for creative tabs in the
 * dirty_doubloons namespace.
 */
package net.mcreator.moneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtyDoubloonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirty_doubloons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DirtyDoubloonsModItems.FIVECOIN.get());
			tabData.m_246326_(DirtyDoubloonsModItems.ONECOIN.get());
			tabData.m_246326_(DirtyDoubloonsModItems.TENCOIN.get());
			tabData.m_246326_(DirtyDoubloonsModItems.TWENTYCOIN.get());
			tabData.m_246326_(DirtyDoubloonsModItems.FIFTYCOIN.get());
			tabData.m_246326_(DirtyDoubloonsModItems.ONEHUNDREDCOIN.get());
			tabData.m_246326_(DirtyDoubloonsModItems.WALLET.get());
		}
	}
}
