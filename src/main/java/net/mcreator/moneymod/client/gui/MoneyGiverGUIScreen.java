/*
 * Client-side screen for a MoneyGiverGUIMenu with two text boxes and one button on a 176 by 100
 * background. The widgets are built in m_7856_ and stored both in fields and in the guistate map
 * shared with the menu class. Drawing, key handling and ticking all read those fields, so m_7856_
 * must run before them. Pressing the button sends a MoneyGiverGUIButtonMessage with action 0 and
 * the menu's x, y, z to the server. It also passes the same values to handleButtonAction on the
 * client.
 */
package net.mcreator.moneymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moneymod.MoneymodMod;
import net.mcreator.moneymod.network.MoneyGiverGUIButtonMessage;
import net.mcreator.moneymod.world.inventory.MoneyGiverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneyGiverGUIScreen extends AbstractContainerScreen<MoneyGiverGUIMenu> {
	/**
	 * This is one static map shared with MoneyGiverGUIMenu, not a per-screen copy. The screen
	 * writes its current widgets into it under the "text:" and "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = MoneyGiverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_, so m_6305_, m_7933_ and m_181908_ would
	 * dereference null if they ran before it.
	 */
	EditBox money_count;
	EditBox password;
	Button button_aaaaaaaaaaaaaaa;

	public MoneyGiverGUIScreen(MoneyGiverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("money_mod:textures/screens/money_giver_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn after the base class and m_7025_, so they are painted over that
		// output.
		money_count.m_6305_(ms, mouseX, mouseY, partialTicks);
		password.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Focus is checked in a fixed order. If money_count reports m_93696_ true, it gets the key
		// even if password would too, and its return value is passed back unchanged.
		if (money_count.m_93696_())
			return money_count.m_7933_(key, scanCode, modifiers);
		if (password.m_93696_())
			return password.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes are ticked on every screen tick after the base tick.
		money_count.m_94120_();
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.money_mod.money_giver_gui.label_money_giver"), 6, 6, -12829636);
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
		// Each call builds new boxes and a new button. guistate.put replaces the previous entries
		// under the same keys, so after each call the map holds the newest instances.
		money_count = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 19, 120, 20, Component.m_237115_("gui.money_mod.money_giver_gui.money_count")) {
			{
				// The box starts empty, so the translated label is set through m_94167_ at
				// construction time.
				m_94167_(Component.m_237115_("gui.money_mod.money_giver_gui.money_count").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.money_mod.money_giver_gui.money_count").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.money_mod.money_giver_gui.money_count").getString());
				else
					m_94167_(null);
			}
		};

		money_count.m_94199_(32767);
		guistate.put("text:money_count", money_count);
		this.m_7787_(money_count);
		// The password box repeats the money_count pattern with its own translation key, placed 23
		// units lower (42 instead of 19).
		password = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 42, 120, 20, Component.m_237115_("gui.money_mod.money_giver_gui.password")) {
			{
				m_94167_(Component.m_237115_("gui.money_mod.money_giver_gui.password").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.money_mod.money_giver_gui.password").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.money_mod.money_giver_gui.password").getString());
				else
					m_94167_(null);
			}
		};

		password.m_94199_(32767);
		guistate.put("text:password", password);
		this.m_7787_(password);
		button_aaaaaaaaaaaaaaa = new Button(this.f_97735_ + 24, this.f_97736_ + 69, 103, 20, Component.m_237115_("gui.money_mod.money_giver_gui.button_aaaaaaaaaaaaaaa"), e -> {
			// The server gets action 0 with the menu's coordinates, and handleButtonAction is then
			// called locally with the client's player and the same arguments. The same handler
			// therefore runs on both sides.
			MoneymodMod.PACKET_HANDLER.sendToServer(new MoneyGiverGUIButtonMessage(0, x, y, z));
			MoneyGiverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_aaaaaaaaaaaaaaa", button_aaaaaaaaaaaaaaa);
		this.m_142416_(button_aaaaaaaaaaaaaaa);
	}
}
