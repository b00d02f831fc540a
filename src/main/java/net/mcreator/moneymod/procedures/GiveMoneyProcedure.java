package net.mcreator.moneymod.procedures;

import net.mcreator.moneymod.init.MoneyModModItems;
import net.mcreator.moneymod.world.inventory.MoneyGiverGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the player as many one coins as the money count box says, when the password box holds the
 * password; otherwise nothing happens.
 */
public class GiveMoneyProcedure {
	public static void execute(Entity entity) {
		// Exact, case-sensitive match. Putting the literal first keeps a null text from throwing.
		if (!(entity instanceof Player _player) || !"moneymod".equals(text("text:password")))
			return;
		int amount;
		try {
			// Empty text, non-digits and numbers beyond int range all throw and give nothing.
			amount = Integer.parseInt(text("text:money_count"));
		} catch (NumberFormatException e) {
			return;
		}
		// Zero and negative amounts give nothing.
		if (amount > 0)
			_player.m_150109_().m_36054_(new ItemStack(MoneyModModItems.ONE_COIN.get(), amount));
	}

	/**
	 * What the player typed into the box; a box the screen has not made reads as empty.
	 */
	private static String text(String box) {
		// The keys must match those the screen stores its boxes under. guistate is static, so
		// every menu shares it.
		return MoneyGiverGUIMenu.guistate.get(box) instanceof EditBox _tf ? _tf.m_94155_() : "";
	}
}
