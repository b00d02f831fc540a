/*
 * Registers the briefcase, ATM and printer menu types. Because they are created through
 * IForgeMenuType, the client builds each menu from the extra buffer the server writes when it
 * opens the menu.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.MoneymodMod;
import net.mcreator.moneymod.world.inventory.ATMGuiMenu;
import net.mcreator.moneymod.world.inventory.BriefcaseGUIMenu;
import net.mcreator.moneymod.world.inventory.PrinterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneymodModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(
        ForgeRegistries.MENU_TYPES,
        MoneymodMod.MODID
    );
    /**
     * Each constructor takes an id, the player inventory and that buffer. It must read the buffer
     * in the order the opener wrote it; for the briefcase, that order is a position and then a
     * hand byte.
     */
    public static final RegistryObject<MenuType<BriefcaseGUIMenu>> BRIEFCASE_GUI = REGISTRY.register("briefcase_gui", () ->
        IForgeMenuType.create(BriefcaseGUIMenu::new)
    );
    public static final RegistryObject<MenuType<ATMGuiMenu>> ATM_GUI = REGISTRY.register("atm_gui", () ->
        IForgeMenuType.create(ATMGuiMenu::new)
    );
    public static final RegistryObject<MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () ->
        IForgeMenuType.create(PrinterGUIMenu::new)
    );
}
