/*
 * Registers the ATM and money printer block-entity types under the mod's id, each built for its
 * own block so only that block carries the entity.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.MoneymodMod;
import net.mcreator.moneymod.block.entity.ATMBlockEntity;
import net.mcreator.moneymod.block.entity.MoneyPrinterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneymodModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(
        ForgeRegistries.BLOCK_ENTITY_TYPES,
        MoneymodMod.MODID
    );
    /**
     * The supplier runs only when the registry event fires, after blocks are registered, so the
     * block lookup resolves then; null is passed to build, so no data-fixer type is given.
     */
    public static final RegistryObject<BlockEntityType<ATMBlockEntity>> ATM = REGISTRY.register("atm", () ->
        BlockEntityType.Builder.m_155273_(ATMBlockEntity::new, MoneymodModBlocks.ATM.get()).m_58966_(null)
    );
    public static final RegistryObject<BlockEntityType<MoneyPrinterBlockEntity>> MONEY_PRINTER = REGISTRY.register("money_printer", () ->
        BlockEntityType.Builder.m_155273_(MoneyPrinterBlockEntity::new, MoneymodModBlocks.MONEY_PRINTER.get()).m_58966_(null)
    );
}
