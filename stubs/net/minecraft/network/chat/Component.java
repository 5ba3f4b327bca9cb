// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/**
	 * Resolves the key from assets/NAMESPACE/lang/en_us.json on the classpath, NAMESPACE being the
	 * key's second part ("item_group.more_fuel.morefuel"); a key found nowhere stands for itself.
	 */
	public static Component m_237115_(String key) {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return new Component(key);
		// Reads one namespace's file; Minecraft searches every loaded language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			if (in == null)
				return new Component(key);
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Component(lang.has(key) ? lang.get(key).getAsString() : key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getString() {
		return text;
	}
}
