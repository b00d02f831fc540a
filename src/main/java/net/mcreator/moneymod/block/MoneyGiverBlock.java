package net.mcreator.moneymod.block;

import net.mcreator.moneymod.world.inventory.MoneyGiverGUIMenu;

/**
 * Right-clicking the money giver opens its menu, where an amount and the password are typed.
 */
public class MoneyGiverBlock extends MenuBlock {
	/**
	 * There is no block entity, so nothing typed into this menu is kept at the block.
	 */
	public MoneyGiverBlock() {
		super("Money Giver", MoneyGiverGUIMenu::new);
	}
}
