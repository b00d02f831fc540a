package net.mcreator.moneymod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the mod's button messages share: the button's id and the menu's position, and handling on
 * the server for the player who pressed it.
 */
public abstract class GuiButtonMessage {

    /**
     * buffer writes these four ints in this order, and each subclass's buffer constructor reads
     * them back in the same order. Changing one order without the other swaps the fields.
     */
    protected final int buttonID, x, y, z;

    protected GuiButtonMessage(int buttonID, int x, int y, int z) {
        this.buttonID = buttonID;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Always sixteen bytes: four ints, with the button id first.
     */
    public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }

    public static void handler(
        GuiButtonMessage message,
        Supplier<NetworkEvent.Context> contextSupplier
    ) {
        // The sender is the player whose handle runs; handle gets it as it is.
        NetworkEvent.Context context = contextSupplier.get();
        // The action runs later on the game's main thread, not on the network thread that received
        // the packet, because it changes inventories and menus.
        context.enqueueWork(() -> message.handle(context.getSender()));
        // Marked handled at once, even though the action has only been queued.
        context.setPacketHandled(true);
    }

    /**
     * Runs the pressed button's action for the player.
     */
    protected abstract void handle(Player entity);
}
