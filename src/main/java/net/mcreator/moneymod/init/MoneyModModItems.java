/*
 * Declares the deferred item registry for "money_mod". It holds sixteen plain items, each built by
 * its own class, plus one block item for each of the two blocks in MoneyModModBlocks. Block items
 * go through the block helper, which names each one after its block and places it in the mod's
 * creative tab.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.item.ArrowDownItem;
import net.mcreator.moneymod.item.ArrowUpItem;
import net.mcreator.moneymod.item.ChickenMoneyItem;
import net.mcreator.moneymod.item.FiftyCoinsItem;
import net.mcreator.moneymod.item.FiveCoinsItem;
import net.mcreator.moneymod.item.FiveHundredCoinsItem;
import net.mcreator.moneymod.item.FiveThousandCoinsItem;
import net.mcreator.moneymod.item.HundredCoinsItem;
import net.mcreator.moneymod.item.OneCoinItem;
import net.mcreator.moneymod.item.OtterMoneyItem;
import net.mcreator.moneymod.item.TenCoinsItem;
import net.mcreator.moneymod.item.ThousandCoinsItem;
import net.mcreator.moneymod.item.TwentyCoinsItem;
import net.mcreator.moneymod.item.TwoCoinsItem;
import net.mcreator.moneymod.item.TwoHundredCoinsItem;
import net.mcreator.moneymod.item.USAMoneyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModItems {
	/**
	 * The item suppliers run when Forge fires item registration, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_mod");
	public static final RegistryObject<Item> ONE_COIN = REGISTRY.register("one_coin", () -> new OneCoinItem());
	public static final RegistryObject<Item> TWO_COINS = REGISTRY.register("two_coins", () -> new TwoCoinsItem());
	public static final RegistryObject<Item> FIVE_COINS = REGISTRY.register("five_coins", () -> new FiveCoinsItem());
	public static final RegistryObject<Item> TEN_COINS = REGISTRY.register("ten_coins", () -> new TenCoinsItem());
	public static final RegistryObject<Item> TWENTY_COINS = REGISTRY.register("twenty_coins", () -> new TwentyCoinsItem());
	public static final RegistryObject<Item> FIFTY_COINS = REGISTRY.register("fifty_coins", () -> new FiftyCoinsItem());
	public static final RegistryObject<Item> HUNDRED_COINS = REGISTRY.register("hundred_coins", () -> new HundredCoinsItem());
	public static final RegistryObject<Item> TWO_HUNDRED_COINS = REGISTRY.register("two_hundred_coins", () -> new TwoHundredCoinsItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_COINS = REGISTRY.register("five_hundred_coins", () -> new FiveHundredCoinsItem());
	public static final RegistryObject<Item> THOUSAND_COINS = REGISTRY.register("thousand_coins", () -> new ThousandCoinsItem());
	public static final RegistryObject<Item> FIVE_THOUSAND_COINS = REGISTRY.register("five_thousand_coins", () -> new FiveThousandCoinsItem());
	public static final RegistryObject<Item> ARROW_UP = REGISTRY.register("arrow_up", () -> new ArrowUpItem());
	public static final RegistryObject<Item> ARROW_DOWN = REGISTRY.register("arrow_down", () -> new ArrowDownItem());
	public static final RegistryObject<Item> OTTER_MONEY = REGISTRY.register("otter_money", () -> new OtterMoneyItem());
	public static final RegistryObject<Item> CHICKEN_MONEY = REGISTRY.register("chicken_money", () -> new ChickenMoneyItem());
	public static final RegistryObject<Item> USA_MONEY = REGISTRY.register("usa_money", () -> new USAMoneyItem());
	/**
	 * The tab argument is read when this class initializes, not inside the supplier.
	 * MoneyModModTabs.load() must therefore run first, or a null tab is captured.
	 */
	public static final RegistryObject<Item> MONEY_GIVER = block(MoneyModModBlocks.MONEY_GIVER, MoneyModModTabs.TAB_MONEY_MOD_TAB);
	public static final RegistryObject<Item> BIN = block(MoneyModModBlocks.BIN, MoneyModModTabs.TAB_MONEY_MOD_TAB);

	/**
	 * The id is the string m_135815_ returns for the block's registry id, so each item shares its
	 * block's name. block.get() is deferred into the supplier because the block only exists once
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
