// Stand-in for Minecraft's GsonHelper: only what this mod calls.
package net.minecraft.util;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		return get(json, member, "JsonObject", JsonElement::isJsonObject).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return get(json, member, "JsonArray", JsonElement::isJsonArray).getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		return get(json, member, "string", JsonElement::isJsonPrimitive).getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		return json.has(member) ? get(json, member, "Int", e -> e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()).getAsInt() : fallback;
	}

	private static JsonElement get(JsonObject json, String member, String type, Predicate<JsonElement> is) {
		JsonElement element = json.get(member);
		if (element == null)
			throw new JsonSyntaxException("Missing " + member + ", expected to find a " + type);
		if (!is.test(element))
			throw new JsonSyntaxException("Expected " + member + " to be a " + type + ", was " + element);
		return element;
	}
}
