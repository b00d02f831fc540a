/*
 * Coin item without overrides; its properties pass the mod tab, 64 and Rarity.RARE, one tier below
 * FiveThousandCoinsItem's EPIC.
 */
package net.mcreator.moneymod.item;

import net.mcreator.moneymod.init.MoneyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThousandCoinsItem extends Item {
	public ThousandCoinsItem() {
		super(new Item.Properties().m_41491_(MoneyModModTabs.TAB_MONEY_MOD_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
