// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public interface Component {
    JsonObject LANGUAGE = JsonParser.parseReader(new InputStreamReader(
            Component.class.getResourceAsStream("/assets/elemental/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();

    /**
     * Translates at once from this mod's English file, unlike Minecraft's per-language lookup.
     */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key);
    }

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }
}
