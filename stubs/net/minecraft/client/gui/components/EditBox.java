// Stand-in for the game's EditBox: a line of text typed while it has focus, showing a hint while it is empty.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94164_(String text) {
		value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length()));
		m_94192_(value.length());
	}

	/**
	 * The console types only at the end, so the stand-in keeps no cursor.
	 */
	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * The cursor blink; the stand-in keeps no cursor.
	 */
	public void m_94120_() {
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}

	/**
	 * Backspace (259) takes away the last character.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Delete, arrows and other keys do nothing here, unlike the game.
		if (!m_93696_() || keyCode != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}

	@Override
	protected String describe() {
		return "box \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\"");
	}
}
