package net.mcreator.moneymod.world.inventory;

import java.util.HashMap;

import net.mcreator.moneymod.init.MoneyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Nine bin slots over the menu's own handler, which nothing keeps or gives back once the menu
 * closes: that is the bin.
 */
public class BinGuiMenu extends ModGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BinGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoneyModModMenus.BIN_GUI.get(), id, inv, extraData);
		// A new handler for each menu, so every opening starts with nine empty slots.
		ItemStackHandler internal = new ItemStackHandler(9);
		for (int i = 0; i < internal.getSlots(); i++)
			this.addCustomSlot(internal, i, 8 + i * 18, 18);
		this.addPlayerSlots(inv, 84);
	}
}
