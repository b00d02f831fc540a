/*
 * Builds the mod's creative tab on demand. load must run before MoneymodModItems initializes,
 * since that class reads TAB_MONEY_MOD_TAB, which stays null until then.
 */
package net.mcreator.moneymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoneymodModTabs {
    public static CreativeModeTab TAB_MONEY_MOD_TAB;

    public static void load() {
        TAB_MONEY_MOD_TAB =
            new CreativeModeTab("tabmoney_mod_tab") {
                @Override
                public ItemStack m_6976_() {
                    // The item is looked up at call time rather than in load, because during load
                    // it is not registered yet.
                    return new ItemStack(MoneymodModItems.ONE_DOLLAR.get());
                }

                @Override
                public boolean hasSearchBar() {
                    return false;
                }
            };
    }
}
