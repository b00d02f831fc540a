package net.mcreator.moneymod.world.inventory;

import java.util.HashMap;

import net.mcreator.moneymod.init.MoneyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * No slots; the screen puts its text boxes into guistate, where the button's procedure reads them.
 */
public class MoneyGiverGUIMenu extends ModGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * No slots are added; the procedure reads the static guistate, shared by every instance.
	 */
	public MoneyGiverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoneyModModMenus.MONEY_GIVER_GUI.get(), id, inv, extraData);
	}
}
