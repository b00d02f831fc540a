/*
 * Holds the mod's creative tab. It stays null until load() is called and must be created before
 * item classes read it.
 */
package net.mcreator.moneymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoneyModModTabs {
	public static CreativeModeTab TAB_MONEY_MOD_TAB;

	public static void load() {
		TAB_MONEY_MOD_TAB = new CreativeModeTab("tabmoney_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoneyModModItems.FIVE_COINS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
