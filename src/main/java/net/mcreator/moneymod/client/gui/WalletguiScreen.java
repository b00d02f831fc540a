/*
 * Client-side container screen for WalletguiMenu: it takes the world, block position and player
 * from the menu, draws a fixed-size background texture with one translated label, and hands the
 * rest of rendering and input to AbstractContainerScreen. The open and close hooks set a flag on
 * f_91068_ to true and then back to false, so the two hooks must stay paired.
 */
package net.mcreator.moneymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moneymod.world.inventory.WalletguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletguiScreen extends AbstractContainerScreen<WalletguiMenu> {
	/**
	 * Holds the same map instance as WalletguiMenu.guistate, not a copy, so a write through either
	 * name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = WalletguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WalletguiScreen(WalletguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 164 are each passed twice to the background draw call, so the texture file is
		// drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirty_doubloons:textures/screens/walletgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first and m_7025_ runs after super, so whatever m_7025_
		// draws sits above the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the local player and returning true,
		// so the superclass never receives that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dirty_doubloons.walletgui.label_wallet"), 73, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
