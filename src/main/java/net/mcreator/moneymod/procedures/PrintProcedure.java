package net.mcreator.moneymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moneymod.init.MoneymodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Prints one dollar: uses one paper from slot 0 of the open menu and adds one dollar to slot 1,
 * while slot 1 is empty or holds fewer than 64 dollars.
 */
public class PrintProcedure {

    /**
     * Does nothing unless the open menu exposes its slots as a Supplier of a Map.
     */
    public static void execute(Entity entity) {
        if (
            !(entity instanceof Player player &&
                player.f_36096_ instanceof Supplier current &&
                current.get() instanceof Map slots)
        ) return;
        ItemStack paper = ((Slot) slots.get(0)).m_7993_();
        Slot out = (Slot) slots.get(1);
        ItemStack printed = out.m_7993_();
        // Anything other than paper in slot 0, including an empty slot, prints nothing.
        if (paper.m_41720_() != Items.f_42516_) return;
        // Slot 1 must be empty, or hold dollars below 64; PrinterTest fills it to 64 to check the
        // cap.
        if (
            !printed.m_41619_() &&
            (printed.m_41720_() != MoneymodModItems.ONE_DOLLAR.get() ||
                printed.m_41613_() >= 64)
        ) return;
        // Paper is used only after every check passes, so a refused print costs nothing.
        paper.m_41774_(1);
        // An empty slot gets a new stack of one; otherwise the dollar stack grows by one.
        if (printed.m_41619_()) out.m_5852_(
            new ItemStack(MoneymodModItems.ONE_DOLLAR.get())
        ); else printed.m_41769_(1);
    }
}
