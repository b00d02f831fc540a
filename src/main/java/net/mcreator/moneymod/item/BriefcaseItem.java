/*
 * Makes the briefcase a single-item stack that carries its own nine-slot item handler through the
 * item-handler capability. A right-click on the server opens the briefcase menu. The menu's extra
 * data is the player's block position followed by the using hand's ordinal.
 */
package net.mcreator.moneymod.item;

import net.mcreator.moneymod.init.MoneymodModTabs;
import net.mcreator.moneymod.world.inventory.BriefcaseGUIMenu;
import net.mcreator.moneymod.world.inventory.ModGuiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Each briefcase stack carries its own nine slots; right-clicking opens them.
 */
public class BriefcaseItem extends Item {

    public BriefcaseItem() {
        // A stack size of 1 keeps each briefcase in a stack of its own, so each briefcase has its
        // own handler.
        super(
            new Item.Properties()
                .m_41491_(MoneymodModTabs.TAB_MONEY_MOD_TAB)
                .m_41487_(1)
        );
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(
        Level world,
        Player entity,
        InteractionHand hand
    ) {
        if (entity instanceof ServerPlayer player) {
            ModGuiMenu.open(player, "Briefcase", BriefcaseGUIMenu::new, buffer -> {
                buffer.m_130064_(entity.m_20183_());
                // Written after the position, so the reader must take the position first;
                // MAIN_HAND is 0 and OFF_HAND is 1.
                buffer.writeByte(hand.ordinal());
            });
        }
        // The held stack is returned unchanged on both the client and the server.
        return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
        // A separate handler is made for each stack instance when its capabilities are set up.
        ItemStackHandler inventory = new ItemStackHandler(9);
        return new ICapabilityProvider() {
            @Override
            public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
                // The side is ignored; any capability other than the item handler gets an empty
                // result.
                return capability == ForgeCapabilities.ITEM_HANDLER
                    ? LazyOptional.of(() -> inventory).cast()
                    : LazyOptional.empty();
            }
        };
    }
}
