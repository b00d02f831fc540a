package net.mcreator.moneymod.world.inventory;

import java.util.HashMap;

import net.mcreator.moneymod.init.MoneymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 is the ATM's own slot, where the bill to change is put.
 */
public class ATMGuiMenu extends ModGuiMenu {

    /**
     * Static: one map shared by every ATM menu.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();

    public ATMGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(MoneymodModMenus.ATM_GUI.get(), id, inv, extraData);
        // Slot 0 of the block's handler is what GetChangeProcedure reads as slot 0. Size 1 applies
        // only when the block has no handler.
        this.addCustomSlot(this.blockItemHandler(1), 0, 79, 60);
        // Inventory rows begin 84 pixels down.
        this.addPlayerSlots(inv, 84);
    }
}
