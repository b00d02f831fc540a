/*
 * Reads the same extra data on both sides: the base constructor takes the position first, so the
 * hand byte must be written after it.
 */
package net.mcreator.moneymod.world.inventory;

import java.util.HashMap;

import net.mcreator.moneymod.init.MoneymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The nine slots are the held briefcase's own; after the position, the extra data holds the hand
 * that holds it.
 */
public class BriefcaseGUIMenu extends ModGuiMenu {

    public static final HashMap<String, Object> guistate = new HashMap<>();

    public BriefcaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(MoneymodModMenus.BRIEFCASE_GUI.get(), id, inv, extraData);
        // Byte 0 picks the main hand and 1 the off hand; a stack with no item handler gets a new
        // nine-slot handler instead of one the item keeps.
        IItemHandler briefcase = entity
            .m_21120_(InteractionHand.values()[extraData.readByte()])
            .getCapability(ForgeCapabilities.ITEM_HANDLER, null)
            .orElse(new ItemStackHandler(9));
        for (int i = 0; i < 9; i++)
            this.addCustomSlot(briefcase, i, 8 + i * 18, 35);
        this.addPlayerSlots(inv, 84);
    }
}
