// Stand-in for Minecraft's Component: a translatable one reads assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.util.*;
import com.google.gson.*;
import net.minecraftforge.fml.loading.*;

public record Component(String text, boolean translatable) {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		if (!translatable)
			return text;
		JsonObject names = LANGUAGES.computeIfAbsent(text.split("\\.")[1], ns -> Loader.json("assets/" + ns + "/lang/en_us.json"));
		return names != null && names.has(text) ? names.get(text).getAsString() : text;
	}
}
