/*
 * Declares the otter money as a plain item in the mod's tab, stacking to 64.
 */
package net.mcreator.moneymod.item;

import net.mcreator.moneymod.init.MoneyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OtterMoneyItem extends Item {
	public OtterMoneyItem() {
		super(new Item.Properties().m_41491_(MoneyModModTabs.TAB_MONEY_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
