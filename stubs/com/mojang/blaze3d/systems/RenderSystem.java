// Stand-in for the game's RenderSystem: binding a texture loads it from the classpath; colour and blending are ignored.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * The texture bound last, with its size.
	 */
	public static String shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		URL url = Minecraft.asset(texture.m_135827_() + "/" + texture.m_135815_());
		// A missing texture throws here; the game draws a placeholder.
		if (url == null)
			throw new IllegalStateException("missing texture " + texture);
		try {
			BufferedImage image = ImageIO.read(url);
			shaderTexture = texture + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
