/*
 * Gives the ATM a one-slot item handler, registered under the ATM block-entity type, to hold the
 * bill its menu changes.
 */
package net.mcreator.moneymod.block.entity;

import net.mcreator.moneymod.init.MoneymodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the ATM's one slot.
 */
public class ATMBlockEntity extends ItemHandlerBlockEntity {

    public ATMBlockEntity(BlockPos pos, BlockState state) {
        super(MoneymodModBlockEntities.ATM.get(), pos, state, 1);
    }
}
