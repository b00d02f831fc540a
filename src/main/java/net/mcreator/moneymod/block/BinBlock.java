package net.mcreator.moneymod.block;

import net.mcreator.moneymod.world.inventory.BinGuiMenu;

/**
 * Right-clicking the bin opens its menu; what is put in goes when it closes.
 */
public class BinBlock extends MenuBlock {
	/**
	 * There is no block entity, so the bin keeps no slots between openings.
	 */
	public BinBlock() {
		super("Bin", BinGuiMenu::new);
	}
}
