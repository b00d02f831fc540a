/*
 * Item subclass with no extra behavior; the constructor only passes properties up to Item.
 */
package net.mcreator.moneymod.item;

import net.minecraft.world.item.Item;

public class TenDollarItem extends Item {
	public TenDollarItem(Properties properties) {
		super(properties);
	}
}
