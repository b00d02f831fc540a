/*
 * Same setup as ArrowDownItem: a COMMON, tab-listed item that crafting hands back as a new single
 * copy.
 */
package net.mcreator.moneymod.item;

import net.mcreator.moneymod.init.MoneyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArrowUpItem extends Item {
	public ArrowUpItem() {
		super(new Item.Properties().m_41491_(MoneyModModTabs.TAB_MONEY_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
