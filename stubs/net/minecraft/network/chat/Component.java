// Stand-in for Minecraft's Component, with the text of its key from the mod's en_us language file.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.replaceAll("^[^.]*\\.|\\..*$", "") + "/lang/en_us.json");
		if (in == null)
			return key;
		JsonElement text = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}
}
