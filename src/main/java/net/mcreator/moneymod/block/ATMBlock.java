package net.mcreator.moneymod.block;

import net.mcreator.moneymod.block.entity.ATMBlockEntity;
import net.mcreator.moneymod.world.inventory.ATMGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Right-clicking the ATM opens its menu over the bill slot its block entity keeps.
 */
public class ATMBlock extends MenuBlock implements EntityBlock {

    /**
     * The menu title is the plain string "ATM", and ATMGuiMenu's constructor builds the menu.
     */
    public ATMBlock() {
        super("ATM", ATMGuiMenu::new);
    }

    /**
     * Each placed ATM gets its own block entity, so two ATMs never share a slot.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ATMBlockEntity(pos, state);
    }
}
