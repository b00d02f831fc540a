/*
 * Declares two blocks, "atm" and "money_printer", on a deferred register. The suppliers build each
 * block only when Forge fires block registration, after MoneymodMod attaches REGISTRY to the event
 * bus.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.MoneymodMod;
import net.mcreator.moneymod.block.ATMBlock;
import net.mcreator.moneymod.block.MoneyPrinterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneymodModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
        ForgeRegistries.BLOCKS,
        MoneymodMod.MODID
    );
    public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () ->
        new ATMBlock()
    );
    public static final RegistryObject<Block> MONEY_PRINTER = REGISTRY.register("money_printer", () ->
        new MoneyPrinterBlock()
    );
}
