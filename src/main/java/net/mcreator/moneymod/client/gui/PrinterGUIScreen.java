/*
 * Shows the printer menu on the client. The constructor copies the menu's world, position and
 * player, and the background draw stretches a 176×166 texture over the panel. The label pass is
 * left empty, so no title text is drawn. Setup adds one "Print" button that sends button id 0 with
 * the stored position to the server through the shared channel. It also runs
 * PrinterGUIButtonMessage's handler locally with the client's player, so the action executes on
 * both sides. A client flag is switched on at setup and off at removal.
 */
package net.mcreator.moneymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moneymod.MoneymodMod;
import net.mcreator.moneymod.network.PrinterGUIButtonMessage;
import net.mcreator.moneymod.world.inventory.PrinterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrinterGUIScreen extends AbstractContainerScreen<PrinterGUIMenu> {

    /**
     * Shared with PrinterGUIMenu, since both refer to one static map.
     */
    private final static HashMap<String, Object> guistate = PrinterGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PrinterGUIScreen(
        PrinterGUIMenu container,
        Inventory inventory,
        Component text
    ) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values are used again in the background draw as both the drawn size and the
        // texture size, so changing them changes both.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation(
        "moneymod:textures/screens/printer_gui.png"
    );

    @Override
    public void m_6305_(
        PoseStack ms,
        int mouseX,
        int mouseY,
        float partialTicks
    ) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(
        PoseStack ms,
        float partialTicks,
        int gx,
        int gy
    ) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(
                ms,
                this.f_97735_,
                this.f_97736_,
                0,
                0,
                this.f_97726_,
                this.f_97727_,
                this.f_97726_,
                this.f_97727_
            );
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 stops here and returns true; all other keys reach the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The button is placed at (60, 34) from the panel origin and is 51 by 20. The x, y and z
        // it sends are the position copied from the menu in the constructor.
        this.m_142416_(
                new Button(
                    this.f_97735_ + 60,
                    this.f_97736_ + 34,
                    51,
                    20,
                    Component.m_237113_("Print"),
                    e -> {
                        MoneymodMod.PACKET_HANDLER.sendToServer(
                            new PrinterGUIButtonMessage(0, x, y, z)
                        );
                        PrinterGUIButtonMessage.handleButtonAction(
                            entity,
                            0,
                            x,
                            y,
                            z
                        );
                    }
                )
            );
    }
}
