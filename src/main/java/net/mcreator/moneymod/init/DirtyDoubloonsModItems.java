/*
 * Declares the mod's seven items in one DeferredRegister under the dirty_doubloons namespace, so
 * each entry gets a name such as dirty_doubloons:fivecoin. The lambdas build the item objects only
 * when the register later hands them to the item registry, which is why each field is a
 * RegistryObject rather than an Item.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.item.FiftycoinItem;
import net.mcreator.moneymod.item.FivecoinItem;
import net.mcreator.moneymod.item.OnecoinItem;
import net.mcreator.moneymod.item.OnehundredcoinItem;
import net.mcreator.moneymod.item.TencoinItem;
import net.mcreator.moneymod.item.TwentycoinItem;
import net.mcreator.moneymod.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyDoubloonsModItems {
	/**
	 * Calling get() on any of these fields before registration has happened throws, so reads
	 * belong after the registry events.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirty_doubloons");
	public static final RegistryObject<Item> FIVECOIN = REGISTRY.register("fivecoin", () -> new FivecoinItem());
	public static final RegistryObject<Item> ONECOIN = REGISTRY.register("onecoin", () -> new OnecoinItem());
	public static final RegistryObject<Item> TENCOIN = REGISTRY.register("tencoin", () -> new TencoinItem());
	public static final RegistryObject<Item> TWENTYCOIN = REGISTRY.register("twentycoin", () -> new TwentycoinItem());
	public static final RegistryObject<Item> FIFTYCOIN = REGISTRY.register("fiftycoin", () -> new FiftycoinItem());
	public static final RegistryObject<Item> ONEHUNDREDCOIN = REGISTRY.register("onehundredcoin", () -> new OnehundredcoinItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
}
