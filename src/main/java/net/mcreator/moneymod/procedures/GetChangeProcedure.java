package net.mcreator.moneymod.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moneymod.init.MoneymodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * Changes one bill from slot 0 of the open menu into its value in smaller money, the largest
 * first; a cent or anything else that is no bill stays as it is.
 */
public class GetChangeProcedure {

    /**
     * Ordered from largest to smallest, index for index with CENTS. The change loop relies on that
     * order to hand out the largest pieces first.
     */
    private static final List<RegistryObject<Item>> MONEY = List.of(
        MoneymodModItems.HUNDRED_DOLLAE,
        MoneymodModItems.FIFTY_DOLLAR,
        MoneymodModItems.TWENTY_DOLLAR,
        MoneymodModItems.TEN_DOLLAR,
        MoneymodModItems.FIVE_DOLLAR,
        MoneymodModItems.ONE_DOLLAR,
        MoneymodModItems.ONE_CENT
    );
    /**
     * The value of each kind of money above, in cents.
     */
    private static final int[] CENTS = { 10000, 5000, 2000, 1000, 500, 100, 1 };

    public static void execute(Entity entity) {
        // Does nothing unless the open menu exposes its slots as a Supplier of a Map, as
        // ModGuiMenu does.
        if (
            !(entity instanceof Player player &&
                player.f_36096_ instanceof Supplier current &&
                current.get() instanceof Map slots)
        ) return;
        ItemStack bill = ((Slot) slots.get(0)).m_7993_();
        // An item not in the list gives -1.
        int kind = MONEY.stream().map(RegistryObject::get).toList().indexOf(bill.m_41720_());
        // The cent is last and has nothing smaller, so it stays in the slot.
        if (kind < 0 || kind == MONEY.size() - 1) return;
        // The one bill is taken before any change is handed out.
        bill.m_41774_(1);
        int rest = CENTS[kind];
        // Greedy change. A fifty (5000): two twenties leave 1000, then one ten leaves 0. Because
        // the cent is worth 1, rest always ends at 0.
        for (int smaller = kind + 1; smaller < MONEY.size(); smaller++) {
            int count = rest / CENTS[smaller];
            rest %= CENTS[smaller];
            if (count > 0) player
                .m_150109_()
                .m_36054_(new ItemStack(MONEY.get(smaller).get(), count));
        }
    }
}
