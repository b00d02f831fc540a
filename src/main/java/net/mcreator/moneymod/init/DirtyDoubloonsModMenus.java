/*
 * Declares the wallet screen's menu type in a deferred register for the dirty_doubloons namespace.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.world.inventory.WalletguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyDoubloonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dirty_doubloons");
	/**
	 * IForgeMenuType.create hands WalletguiMenu's constructor a network buffer, so the server can
	 * send extra opening data to the client.
	 */
	public static final RegistryObject<MenuType<WalletguiMenu>> WALLETGUI = REGISTRY.register("walletgui", () -> IForgeMenuType.create(WalletguiMenu::new));
}
