/*
 * Declares the fifty-dollar bill as a plain item in the mod's tab, with a stack size of 64 and
 * common rarity.
 */
package net.mcreator.moneymod.item;

import net.mcreator.moneymod.init.MoneymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyDollarItem extends Item {

    public FiftyDollarItem() {
        super(
            new Item.Properties()
                .m_41491_(MoneymodModTabs.TAB_MONEY_MOD_TAB)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }
}
