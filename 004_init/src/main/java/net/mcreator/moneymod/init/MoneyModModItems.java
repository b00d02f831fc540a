package net.mcreator.moneymod.init;

import net.mcreator.moneymod.item.ChickenMoneyItem;
import net.mcreator.moneymod.item.OtterMoneyItem;
import net.mcreator.moneymod.item.USAMoneyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModItems {
	/**
	 * Items exist only once this register is attached to the mod event bus; every entry is stored
	 * under the "money_mod" namespace, so ids become "money_mod:otter_money" and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_mod");
	/**
	 * The supplier defers construction until Forge fires item registration; calling get() earlier
	 * throws.
	 */
	public static final RegistryObject<Item> OTTER_MONEY = REGISTRY.register("otter_money", () -> new OtterMoneyItem());
	public static final RegistryObject<Item> CHICKEN_MONEY = REGISTRY.register("chicken_money", () -> new ChickenMoneyItem());
	public static final RegistryObject<Item> USA_MONEY = REGISTRY.register("usa_money", () -> new USAMoneyItem());
}
