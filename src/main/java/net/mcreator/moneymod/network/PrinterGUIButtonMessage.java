/*
 * Carries a press on the printer menu's button from the client to the server, where button 0 runs
 * the print procedure for the sender. The message is registered with the mod's channel during
 * common setup.
 */
package net.mcreator.moneymod.network;

import net.mcreator.moneymod.MoneymodMod;
import net.mcreator.moneymod.procedures.PrintProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrinterGUIButtonMessage extends GuiButtonMessage {

    public PrinterGUIButtonMessage(FriendlyByteBuf buffer) {
        // Reads the button id, x, y and z in the order GuiButtonMessage.buffer writes them.
        this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
    }

    public PrinterGUIButtonMessage(int buttonID, int x, int y, int z) {
        super(buttonID, x, y, z);
    }

    @Override
    protected void handle(Player entity) {
        // Reached through the base handler on the server's main thread, with the sending player as
        // entity.
        handleButtonAction(entity, buttonID, x, y, z);
    }

    /**
     * Button 0 is the "Print" button.
     */
    public static void handleButtonAction(
        Player entity,
        int buttonID,
        int x,
        int y,
        int z
    ) {
        // Any id other than 0 is ignored, so a press prints at most one dollar.
        if (buttonID == 0) {
            PrintProcedure.execute(entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        MoneymodMod.addNetworkMessage(
            PrinterGUIButtonMessage.class,
            GuiButtonMessage::buffer,
            PrinterGUIButtonMessage::new,
            GuiButtonMessage::handler
        );
    }
}
