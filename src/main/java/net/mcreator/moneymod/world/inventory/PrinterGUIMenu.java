package net.mcreator.moneymod.world.inventory;

import java.util.HashMap;

import net.mcreator.moneymod.init.MoneymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;

/**
 * Slot 0 takes the paper in and slot 1 gives the printed money out; both are the printer's own.
 */
public class PrinterGUIMenu extends ModGuiMenu {

    public static final HashMap<String, Object> guistate = new HashMap<>();

    public PrinterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(MoneymodModMenus.PRINTER_GUI.get(), id, inv, extraData);
        // Size 2 only for the fallback handler. Indices 0 and 1 must match what PrintProcedure
        // reads.
        IItemHandler printer = this.blockItemHandler(2);
        this.addCustomSlot(printer, 0, 34, 35);
        this.addCustomSlot(printer, 1, 124, 35);
        this.addPlayerSlots(inv, 84);
    }
}
