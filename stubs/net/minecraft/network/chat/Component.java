// Stand-in for Minecraft's Component: only what this mod calls.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public class Component {
	private static Map<String, String> lang;
	// The literal text, or the translation key.
	public final String text;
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

	// A key without a translation shows as itself, as in the game.
	public String getString() {
		return translatable ? lang().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			try (ScanResult scan = new ClassGraph().disableJarScanning().acceptPaths("assets").scan()) {
				for (Resource resource : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return lang;
	}
}
