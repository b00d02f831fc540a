/*
 * Declares the mod's items on one deferred register, in field order. These are several standalone
 * items plus block items for the ATM and the money printer. Each supplier builds its item only
 * when Forge fires item registration. The helper block gives a block item the same path as its
 * block and places it in the given tab. That tab value is read while this class initializes, so
 * MoneymodModTabs.load must have run first, which MoneymodMod's constructor ensures.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.MoneymodMod;
import net.mcreator.moneymod.item.BriefcaseItem;
import net.mcreator.moneymod.item.FiftyDollarItem;
import net.mcreator.moneymod.item.FiveDollarItem;
import net.mcreator.moneymod.item.GoldRingItem;
import net.mcreator.moneymod.item.MoneyPrinterChipItem;
import net.mcreator.moneymod.item.OneCentItem;
import net.mcreator.moneymod.item.OneDollarItem;
import net.mcreator.moneymod.item.OneHundredItem;
import net.mcreator.moneymod.item.TenDollarItem;
import net.mcreator.moneymod.item.TransactionCalculatorItem;
import net.mcreator.moneymod.item.TwentyDollarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneymodModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
        ForgeRegistries.ITEMS,
        MoneymodMod.MODID
    );
    public static final RegistryObject<Item> ONE_DOLLAR = REGISTRY.register("one_dollar", () ->
        new OneDollarItem()
    );
    public static final RegistryObject<Item> ONE_CENT = REGISTRY.register("one_cent", () ->
        new OneCentItem()
    );
    public static final RegistryObject<Item> BRIEFCASE = REGISTRY.register("briefcase", () ->
        new BriefcaseItem()
    );
    /**
     * The tab argument is evaluated now, at class setup rather than inside a supplier, so it
     * captures whatever the field holds at that moment.
     */
    public static final RegistryObject<Item> ATM = block(
        MoneymodModBlocks.ATM,
        MoneymodModTabs.TAB_MONEY_MOD_TAB
    );
    public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () ->
        new GoldRingItem()
    );
    public static final RegistryObject<Item> MONEY_PRINTER_CHIP = REGISTRY.register("money_printer_chip", () ->
        new MoneyPrinterChipItem()
    );
    public static final RegistryObject<Item> TRANSACTION_CALCULATOR = REGISTRY.register("transaction_calculator", () ->
        new TransactionCalculatorItem()
    );
    public static final RegistryObject<Item> FIVE_DOLLAR = REGISTRY.register("five_dollar", () ->
        new FiveDollarItem()
    );
    /**
     * Unlike the no-argument items, these properties are built inside the supplier, so the tab
     * field is read only at registration time.
     */
    public static final RegistryObject<Item> TEN_DOLLAR = REGISTRY.register("ten_dollar", () ->
        new TenDollarItem(
            new Item.Properties()
                .m_41491_(MoneymodModTabs.TAB_MONEY_MOD_TAB)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        )
    );
    public static final RegistryObject<Item> TWENTY_DOLLAR = REGISTRY.register("twenty_dollar", () ->
        new TwentyDollarItem()
    );
    public static final RegistryObject<Item> FIFTY_DOLLAR = REGISTRY.register("fifty_dollar", () ->
        new FiftyDollarItem()
    );
    public static final RegistryObject<Item> HUNDRED_DOLLAE = REGISTRY.register("hundred_dollae", () ->
        new OneHundredItem(
            new Item.Properties()
                .m_41491_(MoneymodModTabs.TAB_MONEY_MOD_TAB)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        )
    );
    public static final RegistryObject<Item> MONEY_PRINTER = block(
        MoneymodModBlocks.MONEY_PRINTER,
        MoneymodModTabs.TAB_MONEY_MOD_TAB
    );

    /**
     * Registers a BlockItem under the block's own id path, for example "atm" for
     * MoneymodModBlocks.ATM, so the block and its item share a name.
     */
    private static RegistryObject<Item> block(
        RegistryObject<Block> block,
        CreativeModeTab tab
    ) {
        return REGISTRY.register(
            block.getId().m_135815_(),
            () -> new BlockItem(
                block.get(),
                new Item.Properties().m_41491_(tab)
            )
        );
    }
}
