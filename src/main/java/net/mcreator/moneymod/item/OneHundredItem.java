/*
 * Item subclass with no added behavior; the constructor just forwards its properties to Item.
 */
package net.mcreator.moneymod.item;

import net.minecraft.world.item.Item;

public class OneHundredItem extends Item {
	public OneHundredItem(Properties properties) {
		super(properties);
	}
}
