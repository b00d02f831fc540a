// Stand-in for the game's client: its player, level, open screen, font, keyboard and the mods' assets.
package net.minecraft.client;

import java.net.URL;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * As in the game: the old screen is removed, and the new one is initialised at the window's
	 * size, 427x240 here.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * One of the mods' assets, or null: as in the game, assets are read only from a pack, which has
	 * a pack.mcmeta at its root.
	 */
	public static URL asset(String path) {
		return Minecraft.class.getResource("/pack.mcmeta") == null ? null : Minecraft.class.getResource("/assets/" + path);
	}
}
