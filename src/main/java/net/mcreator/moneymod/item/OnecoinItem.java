/*
 * Plain item with no behaviour of its own; the constructor's chained Item.Properties calls supply
 * all its settings.
 */
package net.mcreator.moneymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnecoinItem extends Item {
	public OnecoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
