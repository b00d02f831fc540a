package net.mcreator.moneymod.block.entity;

import net.mcreator.moneymod.init.MoneymodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the printer's two slots, paper in and money out.
 */
public class MoneyPrinterBlockEntity extends ItemHandlerBlockEntity {

    public MoneyPrinterBlockEntity(BlockPos pos, BlockState state) {
        // Size 2 gives slot indices 0 and 1.
        super(MoneymodModBlockEntities.MONEY_PRINTER.get(), pos, state, 2);
    }
}
