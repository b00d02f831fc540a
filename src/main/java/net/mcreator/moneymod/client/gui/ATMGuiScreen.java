/*
 * Shows the ATM menu on the client. The constructor copies the menu's world, block position and
 * player, the background draw stretches one 176×166 texture over the panel, and the label pass
 * writes "ATM". Setting up the screen adds a single "Get change" button. Pressing it sends button
 * id 0 with the stored position to the server and also runs the same handler locally with the
 * client's player. A client flag is switched on at setup and back off when the screen is removed.
 */
package net.mcreator.moneymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moneymod.MoneymodMod;
import net.mcreator.moneymod.network.ATMGuiButtonMessage;
import net.mcreator.moneymod.world.inventory.ATMGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGuiScreen extends AbstractContainerScreen<ATMGuiMenu> {

    /**
     * This is the very map the menu class holds, so the screen and the menu share one state
     * object.
     */
    private final static HashMap<String, Object> guistate = ATMGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ATMGuiScreen(
        ATMGuiMenu container,
        Inventory inventory,
        Component text
    ) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are reused in the background draw as both the drawn size and the
        // texture size, so the image must have these dimensions.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation(
        "moneymod:textures/screens/atm_gui.png"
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
        // Key code 256 is consumed here and never reaches the superclass; every other key falls
        // through to it.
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
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack, "ATM", 6, 7, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Resets the flag turned on during setup so it doesn't stay set after the screen closes.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The button sits at offset (51, 34) from the panel origin used by the background draw,
        // and is 77 wide and 20 high.
        this.m_142416_(
                new Button(
                    this.f_97735_ + 51,
                    this.f_97736_ + 34,
                    77,
                    20,
                    Component.m_237113_("Get change"),
                    e -> {
                        MoneymodMod.PACKET_HANDLER.sendToServer(
                            new ATMGuiButtonMessage(0, x, y, z)
                        );
                        ATMGuiButtonMessage.handleButtonAction(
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
