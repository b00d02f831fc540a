package net.mcreator.moneymod.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus share: the player, their world and the position sent first in the open
 * request, and the numbered slots that the procedures reach through get().
 */
public abstract class ModGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {

    public final Level world;
    public final Player entity;
    public final int x, y, z;
    /**
     * Keyed by the handler's stack index, not the menu slot number; player slots are never in this
     * map. A second slot with the same index replaces the first in the map.
     */
    private final Map<Integer, Slot> customSlots = new HashMap<>();

    protected ModGuiMenu(
        MenuType<?> type,
        int id,
        Inventory inv,
        FriendlyByteBuf extraData
    ) {
        super(type, id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.f_19853_;
        // The position is always the first thing in the extra data; subclasses read whatever
        // follows, as BriefcaseGUIMenu reads the hand.
        BlockPos pos = extraData.m_130135_();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
    }

    /**
     * Opens the menu for the player; the same extra data goes to the server's menu and to the
     * client's.
     */
    public static void open(
        ServerPlayer player,
        String title,
        IContainerFactory<?> menu,
        Consumer<FriendlyByteBuf> extraData
    ) {
        // extraData runs twice, once for the server's menu and once for the data sent to the
        // client. It must write the same bytes each time and do nothing else.
        NetworkHooks.openScreen(
            player,
            new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_(title);
                }

                @Override
                public AbstractContainerMenu m_7208_(
                    int id,
                    Inventory inventory,
                    Player entity
                ) {
                    // A fresh buffer on each create, so a second menu reads from the start.
                    FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
                    extraData.accept(buffer);
                    return menu.create(id, inventory, buffer);
                }
            },
            extraData
        );
    }

    /**
     * The item handler of the block entity at the menu's position; where this side's world has
     * no such block entity, a handler of the given size of its own.
     */
    protected IItemHandler blockItemHandler(int size) {
        // The position comes from the extra data, so both sides look in the same place.
        BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
        return blockEntity == null
            ? new ItemStackHandler(size)
            : blockEntity
                .getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                .orElse(new ItemStackHandler(size));
    }

    /**
     * Adds a slot over the handler's stack of that index, reached through get() by the same
     * number.
     */
    protected void addCustomSlot(IItemHandler handler, int index, int x, int y) {
        // Procedures find the slot through get() by this index.
        customSlots.put(
            index,
            this.m_38897_(new SlotItemHandler(handler, index, x, y))
        );
    }

    /**
     * The player's three inventory rows from the given height down, then the hotbar.
     */
    protected void addPlayerSlots(Inventory inv, int top) {
        // Inventory indices 9 to 35 are the three rows and 0 to 8 the hotbar. With top 84, the
        // rows sit at 84, 102 and 120, and the hotbar at 142.
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 9; column++)
                this.m_38897_(
                        new Slot(inv, column + (row + 1) * 9, 8 + column * 18, top + row * 18)
                    );
        for (int column = 0; column < 9; column++)
            this.m_38897_(new Slot(inv, column, 8 + column * 18, top + 58));
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    @Override
    public Map<Integer, Slot> get() {
        // The live map, not a copy.
        return customSlots;
    }
}
