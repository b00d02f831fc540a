/*
 * A behaviourless coin item whose property chain passes the mod tab, 64 and Rarity.COMMON, like
 * OneCoinItem and TwoCoinsItem.
 */
package net.mcreator.moneymod.item;

import net.mcreator.moneymod.init.MoneyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiveCoinsItem extends Item {
	public FiveCoinsItem() {
		super(new Item.Properties().m_41491_(MoneyModModTabs.TAB_MONEY_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
