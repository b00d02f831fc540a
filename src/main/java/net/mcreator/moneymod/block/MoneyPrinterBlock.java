/*
 * Ties the printer's menu to a block that carries a MoneyPrinterBlockEntity, so the menu opened
 * here has that entity's paper and money slots to work on.
 */
package net.mcreator.moneymod.block;

import net.mcreator.moneymod.block.entity.MoneyPrinterBlockEntity;
import net.mcreator.moneymod.world.inventory.PrinterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Right-clicking the printer opens its menu over the two slots its block entity keeps.
 */
public class MoneyPrinterBlock extends MenuBlock implements EntityBlock {

    public MoneyPrinterBlock() {
        super("Money Printer", PrinterGUIMenu::new);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A new entity with empty slots is made each time the game creates the entity at this
        // position.
        return new MoneyPrinterBlockEntity(pos, state);
    }
}
