// Stand-in for Fabric Loader and the game: starts the mods as the game does, then prints what they added.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2431;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Launcher {
    private static boolean started;

    /** Reads every fabric.mod.json on the classpath and initializes each "main" entrypoint, once. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = read(url).getAsJsonObject();
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class<?> type = Class.forName(entrypoint.getAsString());
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    static JsonElement read(URL url) throws Exception {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41178.entries.forEach((key, item) -> System.out.printf("item %s: id %s, max damage %d%n",
            key.id(), item.settings.key.id(), item.settings.maxDamage));
        class_7923.field_41175.entries.forEach((key, block) -> {
            class_4970.class_2251 s = block.settings;
            System.out.printf("block %s: id %s, strength %s/%s%s%s%n", key.id(), s.key.id(), s.hardness, s.resistance,
                s.requiresTool ? ", requires tool" : "",
                block instanceof class_2431 ore ? ", xp " + ore.xpRange.min() + "-" + ore.xpRange.max() : "");
        });
    }
}
