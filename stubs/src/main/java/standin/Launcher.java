// Stand-in for Fabric Loader and the game: starts the mods as the game does, then prints what they added.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    private static final ClassLoader LOADER = Launcher.class.getClassLoader();
    private static final Map<String, String> LANG = new HashMap<>();
    private static boolean started;

    /** Reads each fabric.mod.json on the classpath, initializes its "main" entrypoints once and loads its en_us. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
            URL lang = LOADER.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                read(lang).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
            }
        }
    }

    static JsonObject read(URL url) {
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A text as the game shows it: from the language file, or the key itself where the file lacks it. */
    public static String text(String key) {
        return LANG.getOrDefault(key, key);
    }

    public static String translationKey(class_1792 item) {
        class_2960 id = item.settings.key.id();
        return (item.settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    static String name(class_1792 item) {
        return text(translationKey(item));
    }

    /** An item as its tooltip and the game show it; fails where a tag or asset file is missing. */
    public static String describe(class_1792 item) {
        class_1792.class_1793 s = item.settings;
        String line = String.format("%s \"%s\", max damage %d", s.key.id(), name(item), s.maxDamage);
        if (s.repairItems != null) {
            line += String.format(", enchantability %d, repaired with %s", s.enchantability, tag(s.repairItems));
        }
        if (s.armorType != null) {
            file("assets", "equipment", s.asset.id());
            line += String.format(", slot %s, armor %d, toughness %s, asset assets/%s/equipment/%s.json", s.armorType.slot,
                s.armor, s.toughness, s.asset.id().namespace(), s.asset.id().path());
        } else if (s.repairItems != null) {
            line += String.format(", attack damage %.1f, attack speed %.1f", 1 + s.attackDamage, 4 + s.attackSpeed);
        }
        return s.mineable == null ? line : line + ", mines " + s.mineable.id() + " at speed " + s.miningSpeed;
    }

    /** The data or asset file <root>/<ns>/<folder>/<path>.json of the id ns:path; fails with the id named when missing. */
    public static JsonObject file(String root, String folder, Object id) {
        String[] at = id.toString().split(":");
        URL url = LOADER.getResource(root + "/" + at[0] + "/" + folder + "/" + at[1] + ".json");
        if (url == null) {
            throw new IllegalStateException("No " + folder + " " + id);
        }
        return read(url);
    }

    /** A tag's values, from data/<ns>/tags/<item or block>/<path>.json. */
    public static List<String> tag(class_6862<?> tag) {
        List<String> values = new ArrayList<>();
        file("data", "tags/" + tag.registry().path(), tag.id()).getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
        return values;
    }

    /** A creative tab's entries: its own first, then those of each listener registered for its key. */
    public static List<class_1792> tabEntries(class_5321<class_1761> key) {
        class_1761.Entries entries = new class_1761.Entries();
        class_1761 tab = class_7923.field_44687.entries.get(key);
        if (tab != null) {
            tab.entries.accept(null, entries);
        }
        ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(entries));
        return entries.items;
    }

    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41178.entries.values().forEach(item -> System.out.println("item " + describe(item)));
        class_7923.field_41175.entries.values().forEach(block -> {
            class_4970.class_2251 s = block.settings;
            System.out.printf("block %s: strength %s/%s, requires tool %s%s%n", s.key.id(), s.hardness,
                s.resistance, s.requiresTool, block instanceof class_2431 ore ? ", xp " + ore.xpRange.min() + "-" + ore.xpRange.max() : "");
        });
        List<class_5321<class_1761>> tabs = new ArrayList<>(class_7923.field_44687.entries.keySet());
        tabs.addAll(List.of(class_7706.field_40743, class_7706.field_40195));
        for (class_5321<class_1761> key : tabs) {
            class_1761 tab = class_7923.field_44687.entries.get(key);
            System.out.print(tab == null ? "tab " + key.id() + ":"
                : "tab \"" + text(tab.displayName.key()) + "\", icon " + name(tab.icon.get().item()) + ":");
            tabEntries(key).forEach(item -> System.out.print(" " + name(item) + ";"));
            System.out.println();
        }
    }
}
