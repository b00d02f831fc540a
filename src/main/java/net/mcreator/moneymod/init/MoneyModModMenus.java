/*
 * Registers the two menu types in the "money_mod" namespace, "bin_gui" and "money_giver_gui",
 * through Forge's IForgeMenuType factory.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.world.inventory.BinGuiMenu;
import net.mcreator.moneymod.world.inventory.MoneyGiverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "money_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra network
	 * buffer. Both menu constructors referenced here must accept that shape.
	 */
	public static final RegistryObject<MenuType<BinGuiMenu>> BIN_GUI = REGISTRY.register("bin_gui", () -> IForgeMenuType.create(BinGuiMenu::new));
	public static final RegistryObject<MenuType<MoneyGiverGUIMenu>> MONEY_GIVER_GUI = REGISTRY.register("money_giver_gui", () -> IForgeMenuType.create(MoneyGiverGUIMenu::new));
}
