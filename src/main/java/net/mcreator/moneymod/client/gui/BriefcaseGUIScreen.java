/*
 * Shows the briefcase menu on the client and adds no widgets of its own. The constructor copies
 * the menu's world, position and player, the background draw stretches one 176×166 texture across
 * the panel, and the label pass writes "Briefcase". Slots and other behaviour come from the
 * superclass and the menu. A client flag is switched on when the screen is set up and off again
 * when it is removed.
 */
package net.mcreator.moneymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moneymod.world.inventory.BriefcaseGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BriefcaseGUIScreen extends AbstractContainerScreen<BriefcaseGUIMenu> {

    /**
     * This is the same map object the menu class holds, shared by every briefcase screen.
     */
    private final static HashMap<String, Object> guistate = BriefcaseGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BriefcaseGUIScreen(
        BriefcaseGUIMenu container,
        Inventory inventory,
        Component text
    ) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values are reused in the background draw as both the drawn size and the texture
        // size, so the image must be 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation(
        "moneymod:textures/screens/briefcase_gui.png"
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
        // Key code 256 is consumed here; any other key goes to the superclass.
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
        this.f_96547_.m_92883_(poseStack, "Briefcase", 6, 7, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the flag set during setup so it doesn't stay on after closing.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
