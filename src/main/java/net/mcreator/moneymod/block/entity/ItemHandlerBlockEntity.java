/*
 * Gives each block entity a fixed-size item handler and hands it out for item-handler capability
 * requests, which is how menus and other code reach the slots. The handler is created once per
 * entity and never replaced, so every request sees the same slots.
 */
package net.mcreator.moneymod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity that keeps its slots in an item handler, given out as the item handler
 * capability.
 */
public abstract class ItemHandlerBlockEntity extends BlockEntity {

    private final ItemStackHandler inventory;

    protected ItemHandlerBlockEntity(
        BlockEntityType<?> type,
        BlockPos pos,
        BlockState state,
        int size
    ) {
        super(type, pos, state);
        // The slot count is fixed at construction; the ATM passes 1 and the printer 2.
        this.inventory = new ItemStackHandler(size);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
        // The facing is ignored, so every side, including a null side, gets the same handler;
        // other capabilities go to the base class.
        if (capability == ForgeCapabilities.ITEM_HANDLER)
            return LazyOptional.of(() -> inventory).cast();
        return super.getCapability(capability, facing);
    }
}
