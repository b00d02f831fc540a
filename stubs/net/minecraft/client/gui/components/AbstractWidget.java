// Stand-in for the game's AbstractWidget: a widget's place, message and focus; drawing records it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_;
	public int f_93621_;
	private final Component message;
	private boolean focused;

	/**
	 * Width and height are dropped here; the game's widget keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	protected void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		poseStack.drawn.add(describe() + " at " + f_93620_ + "," + f_93621_);
	}

	protected abstract String describe();
}
