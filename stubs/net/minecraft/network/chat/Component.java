// Stand-in for the game's chat Component: a literal text, or a key looked up in the lang files.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * A key missing from every lang file shows as the key itself, as in the game.
	 */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/**
	 * Every assets/<namespace>/lang/en_us.json in the pack, read once.
	 */
	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				// Only en_us is read; the game follows the chosen language.
				for (Resource lang : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					if (Minecraft.asset(lang.getPath().substring("assets/".length())) != null)
						language.putAll(new Gson().fromJson(lang.getContentAsString(), Map.class));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}
}
